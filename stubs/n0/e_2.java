// Stand-in for Compose's DrawScope (obfuscated name n0.e_2): a canvas of fixed size that records what is drawn
// as child nodes of the canvas node ("line" with its end points, "bar" with its height and colour).
package n0;

import runtime.Node;

public class e_2 {
    public final Node canvas;
    public final long size;
    public final float density;

    /** A canvas of width x height pixels drawing into the given node; density turns dp into pixels. */
    public e_2(Node canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = k0.i_2.b(width, height);
        this.density = density;
    }

    /** size (a packed Size) */
    public long e() {
        return size;
    }

    /** Dp.toPx() */
    public float w(float dp) {
        return dp * density;
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    public void d0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Node line = new Node("line");
        line.attrs.put("from", point(start));
        line.attrs.put("to", point(end));
        line.attrs.put("color", colour(color));
        canvas.add(line);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    public void I(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        Node bar = new Node("bar");
        bar.attrs.put("at", point(topLeft));
        bar.attrs.put("width", k0.i_2.n(k0.h_2.d(size), 1));
        bar.attrs.put("height", k0.i_2.n(k0.h_2.b(size), 1));
        bar.attrs.put("color", colour(color));
        canvas.add(bar);
    }

    /** A packed Offset as "x,y". */
    private static String point(long offset) {
        return k0.i_2.n(k0.h_2.d(offset), 1) + "," + k0.i_2.n(k0.h_2.b(offset), 1);
    }

    /** A packed sRGB Color (ARGB in the high 32 bits) as #AARRGGBB; 16 is Color.Unspecified. */
    static String colour(long color) {
        if (color == 16L) {
            return "unspecified";
        }
        return String.format("#%08X", (int) (color >>> 32));
    }
}
