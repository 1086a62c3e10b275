// Stand-in for kotlin's array helpers (obfuscated name v3.j; x = fill with null), written from the app's calls.
package v3;

public final class j {
    private j() {
    }

    /** fill(null, fromIndex, toIndex): clears the slots from fromIndex up to toIndex. */
    public static void x(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
