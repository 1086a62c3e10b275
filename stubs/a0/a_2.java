// Stand-in for Compose's ComposableLambdaImpl (obfuscated a0.a_2): runs its block inside a group keyed by key,
// whatever the number of parameters before the composer and changed flags.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements lambdas.ComposableLambda, Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Plain group, changed passed untouched; Compose's ComposableLambdaImpl uses a restart
        // group with a recompose scope and adds its own changed bits.
        c.startGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.end(false);
        return result;
    }
}
