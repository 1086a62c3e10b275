// Stand-in for Compose's ComposeUiNode setters (obfuscated name C0.h_2): Function2 (node, value) applied by
// Updater.set. Kind 0 sets the modifier, 1 the composition locals, 2 the measure policy, 3 the composite key hash.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object nodeArg, Object value) {
        runtime.Node node = (runtime.Node) nodeArg;
        switch (kind) {
            case 0:
                if (value != null) {
                    ((e0.q_2) value).applyTo(node);
                }
                break;
            case 2:
                if (value instanceof layout.MeasurePolicy) {
                    node.role = ((layout.MeasurePolicy) value).role();
                }
                break;
            default:
                // Locals and the key hash change nothing that the printed screen shows.
                break;
        }
        return Unit.INSTANCE;
    }
}
