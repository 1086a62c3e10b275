// Stand-in for the consent SDK's success callback of a consent info update, written from the app's calls.
package callbacks;

import consent.ConsentInfo;

public final class IndexedCallback {
    public final ConsentInfo info;
    public final int kind;

    public IndexedCallback(ConsentInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    /** Kind 26 stores the answer in the consent info. */
    public void onSuccess(int answer) {
        if (kind != 26) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        info.onAnswer(answer);
    }
}
