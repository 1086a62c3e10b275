// Stand-in for kotlin's list builders (obfuscated name v3.l_2; z = listOf(vararg), B = throwIndexOverflow),
// written from the app's calls.
package v3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List z(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void B() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
