// Stand-in for Compose's updateChangedFlags under the readable name uiruntime.ComposeFactory.
package uiruntime;

public final class ComposeFactory {
    public static int adjustFlags(int flags) {
        return runtime.ComposeFactory.updateChangedFlags(flags);
    }
}
