// Stand-in for Navigation-Compose's NavControllerSaver restore function around a Context. This stand-in keeps no
// saved instance state, so it is only handed to NavSetup and never called.
package loaders;

import android.content.Context;

public final class ContextLoader {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
