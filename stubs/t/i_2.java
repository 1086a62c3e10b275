// Stand-in for a hashCode helper (obfuscated name t.i_2), written from KeyframeEntity's (t.E_2) call.
package t;

public abstract class i_2 {
    /** Folds an int into a running hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
