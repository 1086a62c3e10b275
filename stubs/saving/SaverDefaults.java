// Stand-in for the default Saver object the code reads before building its own NavSetup (autoSaver: keeps the
// value as it is; nothing restores here).
package saving;

public final class SaverDefaults {
    public static final setup.NavSetup saver = new setup.NavSetup(0, null, null, false);

    private SaverDefaults() {
    }
}
