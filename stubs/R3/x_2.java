// Stand-in for kotlinx.coroutines' builders (obfuscated name R3.x_2; r = launch, e = coroutineScope), written from
// the app's calls. Nothing suspends: each block runs at once on the caller's thread.
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch(scope, context, start, block): runs block with the scope as receiver and returns its job. A failure
     * the block reports through its completion is thrown, as an uncaught coroutine failure would be.
     */
    public static W_2 r(W3.d_2 scope, Object context, int start, Function2 block, int defaults) {
        W_2 job = new W_2();
        y3.d_2 completion = new y3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        block.invoke(scope, completion);
        return job;
    }

    /** coroutineScope(block): runs block in a fresh scope and returns what it returns. */
    public static Object e(Function2 block, y3.d_2 continuation) {
        return block.invoke(new W3.d_2(), continuation);
    }
}
