// Stand-in for Compose material icon caches (readable name GasIcons): Outlined.LocalGasStation and Filled.Settings,
// built by the app on first use.
package iconset;

import vector.ImageVector;

public final class GasIcons {
    public static ImageVector gasStation;
    public static ImageVector settingsFilled;
}
