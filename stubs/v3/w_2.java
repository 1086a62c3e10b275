// Stand-in for kotlin's map helpers (obfuscated name v3.w_2; u = mapOf(vararg pairs), t = mapCapacity),
// written from the app's calls.
package v3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** mapOf(vararg pairs): an insertion-ordered map of the pairs' first to second. */
    public static Map u(u3.f_2... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(t(pairs.length));
        for (u3.f_2 pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }

    /** mapCapacity: a hash map capacity that holds expectedSize entries without rehashing. */
    public static int t(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
