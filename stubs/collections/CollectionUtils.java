// Stand-in for kotlin's addAll(MutableCollection, Iterable) under the readable name CollectionUtils, written from
// the app's calls.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Adds every element; true when the collection changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
