// Stand-in for Navigation-Compose's NavControllerSaver save function (a singleton). This stand-in keeps no saved
// instance state, so it is only handed to NavSetup and never called.
package savers;

public final class Savers {
    public static final Savers INSTANCE = new Savers();

    private Savers() {
    }
}
