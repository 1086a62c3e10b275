// Stand-in for Compose's Row, Column, Box and Canvas composables under readable names: each emits a container node
// ("row", "column", "box", "canvas"), applies the modifier to it (a clickable sets onClick) and runs its content.
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.Node;

public final class Containers {
    private Containers() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content): content is a Function3 (RowScope, composer, changed). */
    public static void Row(e0.q_2 modifier, z.d_2 arrangement, ui.VerticalAlignment alignment, Function3 content, Composer composer, int changed) {
        container("row", modifier, z.h0_2.a, content, composer);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content): content is a Function3 (ColumnScope, composer, changed). */
    public static void Column(e0.q_2 modifier, VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Function3 content, Composer composer, int changed) {
        container("column", modifier, ColumnScopeInstance.INSTANCE, content, composer);
    }

    /** Box(modifier, content): content is a Function3 (BoxScope, composer, changed). */
    public static void Box(e0.q_2 modifier, Function3 content, Composer composer, int changed) {
        container("box", modifier, BoxScope.INSTANCE, content, composer);
    }

    /** Spacer(modifier): shows nothing. */
    public static void Spacer(e0.q_2 modifier, Composer composer, int changed) {
        z.e_2.b(composer, modifier);
    }

    /**
     * Canvas(modifier, onDraw) of a fixed size in dp (density 1, so pixels equal dp): onDraw is a Function1 run on
     * an n0.e_2 DrawScope; what it draws becomes the children of a "canvas" node.
     */
    public static void Canvas(e0.q_2 modifier, float width, float height, Function1 onDraw, Composer composer, int changed) {
        Node canvas = composer.emit(new Node("canvas"), true);
        if (modifier != null) {
            modifier.applyTo(canvas);
        }
        onDraw.invoke(new n0.e_2(canvas, width, height, 1.0f));
        composer.end(true);
    }

    private static void container(String role, e0.q_2 modifier, Object scope, Function3 content, Composer composer) {
        Node node = composer.emit(new Node(role), true);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(scope, composer, 0);
        composer.end(true);
    }
}
