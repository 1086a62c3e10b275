// Stand-in for Compose's MutableState under the readable name MutableValue.
package runtime;

public interface MutableValue extends S.Z_2 {
}
