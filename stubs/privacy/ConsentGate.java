// Stand-in for the app's consent/ads gate (start flag and user-action count), written from the app's calls.
package privacy;

import android.content.Context;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentGate {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    /** User actions (such as a CSV export) counted for the ads stand-in. */
    public static final AtomicInteger userActions = new AtomicInteger();

    private ConsentGate() {
    }

    public static void onUserAction(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        userActions.incrementAndGet();
    }
}
