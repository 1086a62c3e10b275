// Stand-in for Material3's NavigationBarItemColors (obfuscated P.h2_2): selected icon, indicator, selected text,
// unselected icon, unselected text, disabled icon and disabled text colours, as a to g.
package P;

public final class h2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public h2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
