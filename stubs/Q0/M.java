// Stand-in for a Compose LazyList lambda class keyed by kind (obfuscated name Q0.M), written from
// FillUpListBuilder's call. Kind 17 (items key for list c): the key of index i is a(c[i]).
package Q0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class M implements Function1 {
    public final Function1 a;
    public final int b;
    public final List c;

    public M(Function1 a, int b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.b == 17) {
            return this.a.invoke(this.c.get(((Number) arg).intValue()));
        }
        throw new IllegalStateException("unknown kind " + this.b);
    }
}
