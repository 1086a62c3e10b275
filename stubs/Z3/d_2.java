// Stand-in for kotlinx.coroutines' Mutex (obfuscated name Z3.d_2), written from the app's calls: made by
// Z3.e_2.a() and held by t.J_2.
package Z3;

public class d_2 {
}
