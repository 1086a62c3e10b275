// Stand-in for Navigation-Compose's rememberNavController init block around a Context: builds a new controller.
package callbacks;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextCallback implements Function0 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.NavigationController(context);
    }
}
