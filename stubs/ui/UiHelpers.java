// Stand-in for two Compose helpers under the readable name UiHelpers: rememberSaveable of the nav controller
// (rememberNav) and the filled route icon the code only names (tripIcon, missing art: one solid shape).
package ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class UiHelpers {
    private static vector.ImageVector tripIcon;

    private UiHelpers() {
    }

    /** The filled route icon, built on first use and kept. */
    public static vector.ImageVector tripIcon() {
        if (tripIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Route", false);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(4.0F, 4.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineTo(20.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Colors.defaultColor));
            tripIcon = builder.build();
        }
        return tripIcon;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init gives is kept in this call's slots and given back
     * on every later composition; a change of inputs builds it again. There is no saved instance state here, so
     * the saver is never asked to restore.
     */
    public static Object rememberNav(Object[] inputs, setup.NavSetup saver, Object key, Function0 init,
                                     Composer composer, int changed, int mask) {
        composer.startReplaceGroup(441892779);
        Object rememberedInputs = composer.rememberedValue();
        boolean inputsChanged = !(rememberedInputs instanceof Object[]) || !Arrays.equals((Object[]) rememberedInputs, inputs);
        if (inputsChanged) {
            composer.updateRememberedValue(inputs.clone());
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerEmpty.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
