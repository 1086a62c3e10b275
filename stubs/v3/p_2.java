// Stand-in for kotlin's sortWith on mutable lists (obfuscated name v3.p_2.D), written from the app's calls.
package v3;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** sortWith: sorts the list in place. */
    public static void D(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
