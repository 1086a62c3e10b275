// Stand-in for Compose's vector PathBuilder under its obfuscated name S.R0_2; the body is runtime.PathBuilder.
package S;

import java.util.ArrayList;

public class R0_2 extends runtime.PathBuilder {
    /** The recorded nodes (the same list as nodes). */
    public final ArrayList a;

    public R0_2(int defaults) {
        super(defaults);
        a = nodes;
    }

    public R0_2 i(float x, float y) { moveTo(x, y); return this; }
    public R0_2 g(float x, float y) { lineTo(x, y); return this; }
    public R0_2 h(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public R0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public R0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public R0_2 e(float x) { horizontalLineTo(x); return this; }
    public R0_2 f(float dx) { horizontalLineToRelative(dx); return this; }
    public R0_2 l(float y) { verticalLineTo(y); return this; }
    public R0_2 m(float dy) { verticalLineToRelative(dy); return this; }
    public R0_2 b() { close(); return this; }
}
