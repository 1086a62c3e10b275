// Stand-in for Compose material icons (readable name Icons): the app caches Groups here; Trip is missing art.
package icons;

import vector.ImageVector;

public final class Icons {
    /** Filled.Groups, built by the app on first use. */
    public static ImageVector groups;
    private static ImageVector trip;

    /** Missing art: the app only names this icon. */
    public static ImageVector getTrip() {
        if (trip == null) {
            trip = r0.d_2.solid("Trip");
        }
        return trip;
    }
}
