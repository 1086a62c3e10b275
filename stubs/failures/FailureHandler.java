// Stand-in for the consent SDK's failure callback of a consent info update, written from the app's calls.
package failures;

import android.util.Log;
import consent.ConsentInfo;

public final class FailureHandler {
    public final ConsentInfo info;

    public FailureHandler(ConsentInfo info) {
        this.info = info;
    }

    public void onFailure(String message) {
        info.onFailed();
        Log.w("UserMessagingPlatform", "Consent info update failed: " + message);
    }
}
