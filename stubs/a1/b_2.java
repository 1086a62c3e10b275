// Stand-in for a Compose lambda class keyed by kind (obfuscated name a1.b_2), written from RouteBuilder's and FillUpListBuilder's calls.
package a1;

import kotlin.jvm.functions.Function1;
import t.v0_2;

/**
 * Kinds 11 and 12 (slideInHorizontally / slideOutHorizontally): a is the offset function (Integer width
 * to Integer x); given the full size (IntSize packed in a Long) they return IntOffset(x, 0) packed in a
 * Long. Kind 13 (LazyList items contentType for list a): every index has the default content type null.
 */
public final class b_2 implements Function1 {
    public final Object a;
    public final int b;

    public b_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.b) {
            case 11:
            case 12: {
                int width = v0_2.high((Long) arg);
                int x = ((Number) ((Function1) this.a).invoke(Integer.valueOf(width))).intValue();
                return Long.valueOf(v0_2.packInts(x, 0));
            }
            case 13:
                return null;
            default:
                throw new IllegalStateException("unknown kind " + this.b);
        }
    }
}
