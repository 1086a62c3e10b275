// Stand-in for Compose's Recomposer and ComposeView: composes a root content with a Context, composes again from
// the root while a state write left it dirty, and hands out the node tree and its printed form.
package runtime;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CompositionHost {
    /** Set by every state write that changes a value; the host composes again while it is set. */
    public static boolean dirty;

    /** The system back action: set by the navigation host while it can go back; answers whether it did. */
    public static kotlin.jvm.functions.Function0 back;

    public final Context context;
    public final Function2 content;
    final Map<String, Object> slots = new HashMap<>();
    public Node root;

    public CompositionHost(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    public static void invalidate() {
        dirty = true;
    }

    /** Composes from the root until no state read during composition was written again. */
    public Node compose() {
        int passes = 0;
        do {
            dirty = false;
            S.p_2 composer = new S.p_2(slots);
            Node top = new Node("screen");
            composer.begin(top);
            ProvidedValue[] values = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provide(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provide(context.getResources().getConfiguration())
            };
            ComposeFactory.provideLocals(values, content, composer, 0);
            composer.finish();
            root = top;
        } while (dirty && ++passes < 20);
        return root;
    }

    public String print() {
        return root == null ? "" : root.print();
    }
}
