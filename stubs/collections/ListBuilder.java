// Stand-in for kotlin's listOf(vararg) under the readable name ListBuilder, written from the app's calls.
package collections;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return v3.l_2.z(elements);
    }
}
