// Stand-in for androidx.collection's IntObjectMap helpers (obfuscated name q.j), written from t.F_2's calls.
package q;

public abstract class j {
    /** The shared empty map (emptyIntObjectMap); it refuses writes. */
    public static final r_2 a = new r_2();
}
