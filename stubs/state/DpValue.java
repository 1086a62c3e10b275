// Stand-in for Compose's SnapshotMutableDoubleState: a double whose change marks the composition dirty.
package state;

public class DpValue implements runtime.DpValue {
    private double value;

    public DpValue(double value) {
        this.value = value;
    }

    @Override
    public double value() {
        return value;
    }

    @Override
    public double i() {
        return value;
    }

    public void setValue(double value) {
        if (Double.compare(this.value, value) != 0) {
            this.value = value;
            // Dirties the whole composition at once, unlike Compose, which recomposes only the
            // scopes that read this state.
            runtime.CompositionHost.invalidate();
        }
    }

    @Override
    public void j(double value) {
        setValue(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
