// Stand-in for kotlin's list helpers (obfuscated name v3.k_2; J = firstOrNull, P = last), written from the app's calls.
package v3;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** firstOrNull */
    public static Object J(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object P(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
