// Stand-in for Compose material icon caches (readable name OutlinedIcons): Outlined.Settings, built by the app on first use.
package outlined;

import vector.ImageVector;

public final class OutlinedIcons {
    public static ImageVector settings;
}
