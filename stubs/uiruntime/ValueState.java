// Stand-in for Compose's MutableState under the readable name ValueState.
package uiruntime;

public interface ValueState extends runtime.MutableValue {
}
