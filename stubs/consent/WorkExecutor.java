// Stand-in for the consent SDK's work executor, written from the app's calls; plain and single-threaded.
package consent;

import java.util.concurrent.Executor;

public final class WorkExecutor implements Executor {
    /** Runs the task at once on the caller's thread. */
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
