// Stand-in for Material3's LocalTypography (obfuscated P.F3; also theme.LocalContent.current and uikit.LocalContent.key).
// Without a MaterialTheme above, it gives a plain typography in the default font.
package P;

import static a.a_2.M;
import static a.a_2.SP;
import static a.a_2.T;

import kotlin.jvm.functions.Function0;

public final class F3 {
    public static final S.T0_2 a = new S.T0_2((Function0<Object>) () -> {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        L0.I_2[] styles = new L0.I_2[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            Q0.A_2 weight = i >= 7 && i <= 8 || i >= 12 ? Q0.A_2.p : Q0.A_2.o;
            styles[i] = new L0.I_2(0L, M(sizes[i]), weight, null, 0L, 0, T(sizes[i] * 1.3f, SP),
                    new L0.w_2(), new W0.g_2(0, W0.f_2.a), 0);
        }
        return new E3_2(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
                styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
    });
}
