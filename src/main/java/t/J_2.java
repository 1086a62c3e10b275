/*
 * Holds a value from Z3.e_2.a() and an AtomicReference that starts at null. The static a wraps
 * owner and block in a new I_2 and hands it, with the continuation, to R3.x_2.e.
 */
package t;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    public final Z3.d_2 b = Z3.e_2.a();
    public final AtomicReference a = new AtomicReference((Object) null);

    public static Object a(J_2 owner, Function1 block, y3.d_2 continuation) {
        return R3.x_2.e(new I_2(1, owner, block, null), continuation);
    }
}
