// Stand-in for Compose's Modifier under the readable name; every modifier here is also an e0.q_2.
package ui;

public interface Modifier extends e0.q_2 {
}
