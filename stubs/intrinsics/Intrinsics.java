// Stand-in for kotlin's Intrinsics.areEqual under the readable name intrinsics.Intrinsics, written from the app's
// calls.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return I3.j.a(first, second);
    }
}
