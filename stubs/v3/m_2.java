// Stand-in for kotlin's collectionSizeOrDefault (obfuscated name v3.m_2.C), written from the app's calls.
package v3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int C(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
