// Stand-in for Compose material icons (readable name MoreIcons): the app caches Filled.Payments here; Average is missing art.
package extraicons;

import vector.ImageVector;

public final class MoreIcons {
    /** Filled.Payments, built by the app on first use. */
    public static ImageVector payments;
    private static ImageVector average;

    /** Missing art: the app only names this icon. */
    public static ImageVector getAverage() {
        if (average == null) {
            average = r0.d_2.solid("Average");
        }
        return average;
    }
}
