// Stand-in for the app's consent form dismiss listener, written from the app's calls.
package privacy;

import android.util.Log;

public final class DismissListener {
    public boolean dismissed;
    public String error;

    /** Called once the flow ends; error is null when a form was shown and closed. */
    public void onDismissed(String error) {
        this.dismissed = true;
        this.error = error;
        if (error != null) {
            Log.w("ConsentGate", "Privacy options form: " + error);
        }
    }
}
