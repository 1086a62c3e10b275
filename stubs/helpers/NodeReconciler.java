// Stand-in for Compose's Updater.set of the composite key hash under the readable name NodeReconciler.reconcile.
package helpers;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void reconcile(int hash, runtime.Composer composer, int value, C0.h_2 setter) {
        runtime.ComposeFactory.set(setter, composer, value);
    }
}
