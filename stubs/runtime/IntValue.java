// Stand-in for Compose's MutableIntState: an int whose change marks the composition dirty.
package runtime;

public class IntValue {
    private int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            CompositionHost.invalidate();
        }
    }
}
