// Stand-in for Compose's Updater.set of the composite key hash under the readable name NodeReconciler.reconcile.
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeReconciler {
    private NodeReconciler() {
    }

    public static void reconcile(int hash, runtime.Composer composer, int value, C0.h_2 setter) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }
}
