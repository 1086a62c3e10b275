// Stand-in for kotlin's ContinuationImpl (obfuscated name A3.c_2; m = invokeSuspend), written from the app's calls.
// Nothing here suspends: resuming runs m at once and hands its result to the completion.
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 implements y3.d_2 {
    private final y3.d_2 completion;

    public c_2(y3.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs the body with the result it was resumed with. */
    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = m(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
