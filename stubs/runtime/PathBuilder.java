// Stand-in for Compose's vector PathBuilder (readable name; also uiruntime.PathCommands and S.R0_2): records path nodes.
package runtime;

import java.util.ArrayList;

import r0.i_2;

/**
 * Collects path commands in call order into nodes; each method appends one node and returns this
 * builder for chaining, and close appends the shared i_2.b node.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** The int is the compiler's default-argument mask; the builder has no options. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new i_2(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new r0.m_2(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new r0.q_2(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new r0.u_2(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        nodes.add(i_2.b);
        return this;
    }
}
