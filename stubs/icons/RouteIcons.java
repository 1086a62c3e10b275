// Stand-in for Compose material icons (readable name RouteIcons): the app caches Outlined.Route here; FuelLog is missing art.
package icons;

import vector.ImageVector;

public final class RouteIcons {
    /** Outlined.Route, built by the app on first use. */
    public static ImageVector route;
    private static ImageVector fuelLog;

    /** Missing art: the app only names this icon. */
    public static ImageVector fuelLogIcon() {
        if (fuelLog == null) {
            fuelLog = r0.d_2.solid("FuelLog");
        }
        return fuelLog;
    }
}
