// Stand-in for Compose's MutableState under the readable name uiruntime.FormatStyle.
package uiruntime;

public interface FormatStyle extends ValueState {
}
