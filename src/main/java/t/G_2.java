/*
 * Keeps two holders seeded with the same initial value. c reads the first holder and d reads the
 * second. e writes only the first, so d keeps returning the initial value, while f and g do
 * nothing.
 */
package t;

public final class G_2 extends D1.b_2 {
    public final S.h0_2 b;
    public final S.h0_2 c;

    public G_2(Object initial) {
        super(3);
        S.T_2 policy = S.T_2.p;
        this.b = S.d_2.M(initial, policy);
        this.c = S.d_2.M(initial, policy);
    }

    @Override
    public final Object c() {
        return this.b.getValue();
    }

    @Override
    public final Object d() {
        return this.c.getValue();
    }

    @Override
    public final void e(Object value) {
        this.b.setValue(value);
    }

    @Override
    public final void f(n0_2 transition) {
    }

    @Override
    public final void g() {
    }
}
