// Stand-in for kotlin's listOf(element) (obfuscated name k1.c_2.m), written from the app's calls.
package k1;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element): a read-only list holding just this element. */
    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
