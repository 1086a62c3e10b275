// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp (obfuscated name z.a0_2).
package z;

public final class a0_2 implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
