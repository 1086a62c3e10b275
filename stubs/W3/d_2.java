// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name W3.d_2), written from the app's calls.
// Blocks launched in it (R3.x_2.r) run at once on the caller's thread.
package W3;

public class d_2 {
}
