// Stand-in for kotlin's Continuation interface (obfuscated name y3.d_2), written from the app's calls.
package y3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
