package formatting;

import uiruntime.GroupComposer;

/** The settings screen, and numbers with a fixed count of decimals. */
public final class NumberText {
    public static String format(double value, int decimals) {
        return common.NumberFormat.format(value, decimals);
    }

    /** Units and currency, the about card and the ad banner. */
    public static void show(int changed, GroupComposer composer) {
        S.p_2 c = (S.p_2) composer;
        c.T(1351553209);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.fuel.FuelScreens.ScreenScaffold("Settings", null, null, null, app.fuel.ComposeLambdasSeptenary.firstLambda,
                a0.f_2.b(-312604915, new app.fuel.SettingsSectionLambda(context, 4), c), c, 6, 26);
        S.o0_2 scope = c.s();
        scope.d = new app.fuel.ScreenPreviewHost(changed, 3);
    }
}
