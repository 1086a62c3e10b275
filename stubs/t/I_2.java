// Stand-in for the body of Compose's MutatorMutex.mutate (a suspend lambda; obfuscated name t.I_2), written from t.J_2's call.
package t;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/** invoke(scope, continuation) runs block as the mutator of owner with priority a. */
public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final J_2 b;
    public final Function1 c;
    public final y3.d_2 d;

    public I_2(int a, J_2 b, Function1 c, y3.d_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        H_2 mutator = new H_2(this.a, null);
        while (true) {
            H_2 current = (H_2) this.b.a.get();
            if (current != null && current.a > mutator.a) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (this.b.a.compareAndSet(current, mutator)) {
                break;
            }
        }
        try {
            return this.c.invoke(continuation);
        } finally {
            this.b.a.compareAndSet(mutator, null);
        }
    }
}
