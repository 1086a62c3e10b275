// Stand-in for Material3's Shapes (obfuscated P.T2): extra small to extra large corner shapes, and their composition local.
package P;

import kotlin.jvm.functions.Function0;

public final class T2 {
    /** LocalShapes, provided by MaterialTheme (P.Y1_2). */
    public static final S.T0_2 local = new S.T0_2((Function0<Object>) () -> new T2(F.e_2.a(4), F.e_2.a(8), F.e_2.a(12), F.e_2.a(16), F.e_2.a(28)));

    public final F.d_2 a;
    public final F.d_2 b;
    public final F.d_2 c;
    public final F.d_2 d;
    public final F.d_2 e;

    public T2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
