// Stand-in for Compose animation-core's TwoWayConverter (obfuscated name t.u0_2), written from package t's calls.
package t;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    /** Value to vector (r_2). */
    public final Function1 a;
    /** Vector (r_2) to value. */
    public final Function1 b;

    public u0_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
