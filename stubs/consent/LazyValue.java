// Stand-in for the consent SDK's lazily built value holder, written from the app's calls; kotlin's lazy does the work.
package consent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** Builds the value on the first call and returns the same one afterwards. */
    public Object get() {
        return lazy.getValue();
    }
}
