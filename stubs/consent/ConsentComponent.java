// Stand-in for the consent SDK's per-app component (consent info, form loader, executor), written from the app's calls.
package consent;

import android.app.Activity;
import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Context context;
    public final WorkExecutor executor = new WorkExecutor();
    public final LazyValue consentInfo;
    public final LazyValue formLoader;

    private ConsentComponent(Context context) {
        this.context = context;
        this.consentInfo = new LazyValue(() -> new ConsentInfo(this));
        this.formLoader = new LazyValue(() -> new FormLoader(this));
    }

    /** One component per application; the activity only leads to it. */
    public static synchronized ConsentComponent of(Activity activity) {
        Context app = activity.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new ConsentComponent(app);
        }
        return instance;
    }
}
