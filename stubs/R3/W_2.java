// Stand-in for kotlinx.coroutines' Job (obfuscated name R3.W_2), written from the app's calls: the handle
// launch (R3.x_2.r) returns for the block it ran.
package R3;

public class W_2 {
}
