// Stand-in for the consent SDK's loaded consent form, written from the app's calls; no UI.
package consent;

import android.app.Activity;
import privacy.DismissListener;

public final class LoadedForm {
    public boolean shown;

    /** The stand-in form has nothing to show, so it is dismissed as soon as it is shown. */
    public void show(Activity activity, DismissListener listener) {
        shown = true;
        listener.onDismissed(null);
    }
}
