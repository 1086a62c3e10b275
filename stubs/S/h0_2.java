// Stand-in for Compose's State/MutableState (obfuscated S.h0_2); the body is state.FormatStyle.
package S;

public interface h0_2 {
    Object getValue();

    void setValue(Object value);
}
