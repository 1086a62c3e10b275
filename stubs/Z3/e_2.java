// Stand-in for kotlinx.coroutines' Mutex() factory (obfuscated name Z3.e_2.a), written from the app's calls.
package Z3;

public final class e_2 {
    private e_2() {
    }

    /** Mutex(): a new, unlocked mutex. */
    public static d_2 a() {
        return new d_2();
    }
}
