// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package runtime;

import java.util.List;

public class ComposerLocals {
    public final List<Object[]> entries;

    public ComposerLocals(List<Object[]> entries) {
        this.entries = entries;
    }
}
