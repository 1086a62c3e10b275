// Stand-in for Compose's resource helpers (obfuscated f3.e_2): stringResource(id) through LocalContext, and Font(id, weight).
package f3;

import android.content.Context;

public final class e_2 {
    public static String C(int id, uiruntime.GroupComposer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static Q0.G_2 a(int id, Q0.A_2 weight) {
        return new Q0.G_2(id, weight);
    }
}
