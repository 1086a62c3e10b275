// Stand-in for the consent SDK's record of the last consent answer, written from the app's calls.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class FormState {
    /** The status of the last consent info answer; null until an answer has arrived. */
    public final AtomicReference<Integer> current = new AtomicReference<>();
}
