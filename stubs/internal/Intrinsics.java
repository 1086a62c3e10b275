// Stand-in for kotlin's Intrinsics.checkNotNull under the readable name internal.Intrinsics, written from the app's
// calls.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        I3.j.c(value);
    }
}
