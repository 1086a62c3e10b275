// Stand-in for Compose's Canvas composable under a readable name: a "canvas" node holding what the draw block draws.
package layout;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.Node;

public final class Containers {
    private Containers() {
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
}
