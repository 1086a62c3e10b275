// Stand-in for the consent SDK's consent information, written from the app's calls.
package consent;

import callbacks.IndexedCallback;
import com.google.android.gms.internal.ads.Ae;
import failures.FailureHandler;
import params.RequestParams;

public final class ConsentInfo {
    /** Privacy options requirement: not known yet, required, not required. */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_REQUIRED = 1;
    public static final int STATUS_NOT_REQUIRED = 2;

    public final ConsentComponent component;
    public final RequestParams params = new RequestParams();
    public final FormState formState = new FormState();
    public final Object lock = new Object();
    public boolean retryInProgress;

    private volatile boolean updateCalled;
    private volatile int status = STATUS_UNKNOWN;

    /** Built once per component; the first info update request is queued at once. */
    public ConsentInfo(ConsentComponent component) {
        this.component = component;
        component.executor.execute(
                new Ae(component, null, params, new IndexedCallback(this, 26), new FailureHandler(this)));
    }

    public int getStatus() {
        return status;
    }

    public boolean isUpdateCalled() {
        return updateCalled;
    }

    /** Stores an answer from an info update. */
    public void onAnswer(int answer) {
        synchronized (lock) {
            retryInProgress = false;
        }
        status = answer;
        updateCalled = true;
        formState.current.set(answer);
    }

    /** Records a failed info update; the status stays as it was. */
    public void onFailed() {
        synchronized (lock) {
            retryInProgress = false;
        }
        updateCalled = true;
    }
}
