// Stand-in for Compose's ProvidableCompositionLocal (obfuscated S.T0_2); a(value) is provides.
package S;

public class T0_2 extends runtime.ComposableBlock {
    public T0_2(Object defaultValue) {
        super(defaultValue);
    }

    public runtime.ProvidedValue a(Object value) {
        return provide(value);
    }
}
