// Stand-in for Material3's Typography (obfuscated P.E3_2; also theme.ThemeProvider and uikit.ThemeProvider): the fifteen
// text styles display large .. label small, as a to o; the readable names of the other two classes point at some of them.
package P;

import L0.I_2;

public class E3_2 extends theme.ThemeProvider {
    public final I_2 a; // displayLarge
    public final I_2 b; // displayMedium
    public final I_2 c; // displaySmall
    public final I_2 d; // headlineLarge
    public final I_2 e; // headlineMedium
    public final I_2 f; // headlineSmall
    public final I_2 g; // titleLarge
    public final I_2 h; // titleMedium
    public final I_2 i; // titleSmall
    public final I_2 j; // bodyLarge
    public final I_2 k; // bodyMedium
    public final I_2 l; // bodySmall
    public final I_2 m; // labelLarge
    public final I_2 n; // labelMedium
    public final I_2 o; // labelSmall

    public E3_2(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium,
            I_2 headlineSmall, I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium,
            I_2 bodySmall, I_2 labelLarge, I_2 labelMedium, I_2 labelSmall) {
        super(titleSmall, bodySmall, titleMedium, bodyMedium, bodyLarge);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
