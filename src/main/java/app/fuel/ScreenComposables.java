package app.fuel;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Small composable bodies that the keyed lambdas of the ComposeLambdas holders wrap: icons of the
 * top bars and the floating button, the log's header item, the form's delete label and dialog text
 * and the about card of the settings screen. The other kinds are shown by no screen. A body runs as a Function2 (composer, changed) or, for list items
 * and button labels, as a Function3 (scope, composer, changed).
 */
public final class ScreenComposables implements Function2, Function3 {
    public static final ScreenComposables first = new ScreenComposables(1);
    public static final ScreenComposables second = new ScreenComposables(2);
    public static final ScreenComposables third = new ScreenComposables(3);
    public static final ScreenComposables fourth = new ScreenComposables(4);
    public static final ScreenComposables fifth = new ScreenComposables(5);
    public static final ScreenComposables sixth = new ScreenComposables(6);
    public static final ScreenComposables seventh = new ScreenComposables(7);
    public static final ScreenComposables eighth = new ScreenComposables(8);
    public static final ScreenComposables ninth = new ScreenComposables(9);
    public static final ScreenComposables tenth = new ScreenComposables(10);
    public static final ScreenComposables eleventh = new ScreenComposables(11);
    public static final ScreenComposables twelfth = new ScreenComposables(12);
    public static final ScreenComposables thirteenth = new ScreenComposables(13);

    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 2:
                P.W1_2.a(r0.d_2.solid("ArrowBack"), "Back", null, 16L, composer, 48, 4);
                break;
            case 4:
                P.x3_2.b("It is removed from the log for good.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                break;
            case 8:
                P.W1_2.a(r0.d_2.solid("Add"), "Add fill-up", null, 16L, composer, 48, 4);
                break;
            case 9:
                P.W1_2.a(r0.d_2.solid("Share"), "Export CSV", null, 16L, composer, 48, 4);
                break;
            case 12: {
                Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                FuelScreens.SectionCard(null, "About", null, 0L, 0L, null, 0.0f, null,
                        a0.f_2.b(-1166431305, new MainSlotContent(null, 1, context), composer), composer, 100663344, 249);
                break;
            }
            default:
                throw new IllegalStateException("body " + kind + " takes a scope");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 7:
                P.x3_2.b("Delete fill-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                break;
            case 10:
                FuelScreens.header(null, composer, 6);
                break;
            default:
                throw new IllegalStateException("body " + kind + " takes no scope");
        }
        return Unit.INSTANCE;
    }
}
