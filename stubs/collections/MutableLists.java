// Stand-in for kotlin's removeAll(MutableList, predicate) under the readable name MutableLists, written from the
// app's calls.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableLists {
    private MutableLists() {
    }

    /** Removes every element the predicate matches; true when any was removed. */
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
