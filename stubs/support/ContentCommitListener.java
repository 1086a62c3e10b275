// Stand-in for androidx's commit-content listener, written from the app's calls.
package support;

import android.os.Bundle;
import content.ContentPayload;

public interface ContentCommitListener {
    /** Returns true when the listener consumed the content; payload is null when no info came. */
    boolean onCommitContent(ContentPayload payload, int flags, Bundle opts);
}
