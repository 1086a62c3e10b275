// Stand-in for Compose's mutableStateOf and mutableDoubleStateOf under the readable name state.ComposeFactory.
package state;

public final class ComposeFactory {
    public static FormatStyle stateOf(Object value, Object policy) {
        return new FormatStyle(value);
    }

    public static DpValue doubleStateOf(double value) {
        return new DpValue(value);
    }
}
