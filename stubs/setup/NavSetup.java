// Stand-in for Compose's Saver (the NavControllerSaver rememberNav gets): its save and restore functions.
package setup;

public final class NavSetup {
    public final int kind;
    public final savers.Savers save;
    public final loaders.ContextLoader restore;
    public final boolean flag;

    public NavSetup(int kind, savers.Savers save, loaders.ContextLoader restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }
}
