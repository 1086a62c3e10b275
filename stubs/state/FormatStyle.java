// Stand-in for Compose's SnapshotMutableState: holds one value; a write of a different value marks the
// composition dirty so the host composes again.
package state;

import java.util.Objects;

public class FormatStyle implements uiruntime.ValueState {
    private Object value;

    public FormatStyle(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.CompositionHost.invalidate();
        }
    }
}
