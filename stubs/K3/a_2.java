// Stand-in for kotlin's math helpers (obfuscated name K3.a_2; A = roundToLong), written from the app's calls.
package K3;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
