// Stand-in for Navigation's NavController under the readable name Navigator; the body is H1.F_2.
package navigation;

import android.content.Context;

public class Navigator extends H1.F_2 {
    public Navigator(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask, as H1.F_2.l. */
    public static void navigate(Navigator navigator, String route, RouteOptions options, int mask) {
        H1.F_2.l(navigator, route, options, mask);
    }
}
