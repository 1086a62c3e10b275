// Stand-in for kotlin's Iterable helpers (sortedWith, joinToString) under the readable name Iterables, written from
// the app's calls.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    /** sortedWith: a sorted copy. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * joinToString$default: bits of defaults mark the arguments left at their defaults (2 prefix "", 4 postfix "",
     * 32 transform none; 1 separator ", ").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
