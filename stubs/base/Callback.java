// Stand-in for kotlin's Function marker type under the readable name base.Callback.
package base;

public interface Callback {
}
