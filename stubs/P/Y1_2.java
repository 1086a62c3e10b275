// Stand-in for Material3's MaterialTheme (obfuscated P.Y1_2): provides the colour scheme, typography and shapes and
// runs the content.
package P;

import kotlin.jvm.functions.Function2;

public final class Y1_2 {
    public static void a(d0_2 colorScheme, T2 shapes, E3_2 typography, Object content, runtime.Composer composer, int changed) {
        composer.provide(new runtime.ProvidedValue[]{f0_2.a.a(colorScheme), F3.a.a(typography), T2.local.a(shapes)},
                (Function2) content, 0);
    }
}
