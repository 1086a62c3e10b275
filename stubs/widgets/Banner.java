// Stand-in for the ads SDK's banner composable (readable name widgets.Banner): a plain banner node, no network.
package widgets;

public final class Banner {
    public static void show(Object modifier, uiruntime.GroupComposer composer, int changed) {
        ((runtime.Composer) composer).emit(new runtime.Node("banner"), false);
    }
}
