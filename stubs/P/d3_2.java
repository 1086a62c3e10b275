// Stand-in for Material3's SnackbarHostState (obfuscated P.d3_2; also material.NavState): the message being shown, as
// state, so the snackbar host shows it on the next composition.
package P;

public class d3_2 {
    private final S.h0_2 current = new state.FormatStyle(null);

    /** showSnackbar(message): shows the message until another one replaces it or it is dismissed. */
    public void showSnackbar(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }
}
