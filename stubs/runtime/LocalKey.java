// Stand-in for Compose's CompositionLocal: a key with a default given as a Function0.
package runtime;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value);
    }
}
