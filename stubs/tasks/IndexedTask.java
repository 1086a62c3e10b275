// Stand-in for the consent SDK's queued form-loader task, written from the app's calls.
package tasks;

import consent.FormLoader;

public final class IndexedTask implements Runnable {
    public final FormLoader loader;
    public final int kind;

    public IndexedTask(FormLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    /** Kind 17 runs after a form was shown: a shown form is spent, so the loader loads again. */
    @Override
    public void run() {
        if (kind != 17) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        loader.reload();
    }
}
