// Stand-in for Compose's LazyColumn body: runs the content Function1 on a LazyListScope, then composes every
// item at once, in order, inside a "list" node (no scrolling or recycling here).
package androidx.compose.foundation.lazy;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class LazyColumn {
    private LazyColumn() {
    }

    public static void show(e0.q_2 modifier, Function1 content, runtime.Composer composer) {
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        runtime.Node list = composer.emit(new runtime.Node("list"), true);
        if (modifier != null) {
            modifier.applyTo(list);
        }
        for (LazyIntervals.Interval interval : scope.d.intervals) {
            for (int local = 0; local < interval.size; local++) {
                // Items with a key keep their remembered state under that key; the others under their position.
                Object key = interval.value.key == null ? null : interval.value.key.invoke(local);
                composer.startGroup(key == null ? interval.startIndex + local : Objects.hashCode(key));
                interval.value.item.invoke(LazyItemScopeImpl.INSTANCE, local, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
