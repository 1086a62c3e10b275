// Stand-in for Material3's Icon under the readable name uikit.IconComposable; the body is P.W1_2.a.
package uikit;

public final class IconComposable {
    public static void show(r0.e_2 icon, Object contentDescription, Object modifier, long tint,
            uiruntime.GroupComposer composer, int changed, int defaults) {
        P.W1_2.a(icon, contentDescription, modifier, tint, (runtime.Composer) composer, changed, defaults);
    }
}
