// Stand-in for the consent SDK's posted call to a dismiss listener with an outcome, written from the app's calls.
package consent;

import privacy.DismissListener;

public final class ListenerCall implements Runnable {
    public final DismissListener listener;
    public final int kind;

    public ListenerCall(DismissListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.onDismissed("No consent information is available.");
                break;
            case 1:
                listener.onDismissed("Consent information has not been updated yet.");
                break;
            case 2:
                listener.onDismissed("Privacy options are not required.");
                break;
            default:
                listener.onDismissed("No consent form is loaded.");
                break;
        }
    }
}
