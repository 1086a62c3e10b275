// Stand-in for Navigation's NavHostController under the readable name NavigationController; the body is H1.F_2.
package navigation;

import android.content.Context;

public class NavigationController extends Navigator {
    public NavigationController(Context context) {
        super(context);
    }
}
