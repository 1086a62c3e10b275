/*
 * Records a result in p, sets bit 31 of r while keeping its lower bits, and re-enters W_2.n with
 * the state and itself.
 */
package t;

public final class V_2 extends A3.c_2 {
    public W_2 n;
    public Object o;
    public Object p;
    public int r;
    public final W_2 q;

    public V_2(W_2 state, A3.c_2 completion) {
        super(completion);
        this.q = state;
    }

    @Override
    public final Object m(Object result) {
        this.p = result;
        this.r |= Integer.MIN_VALUE;
        return W_2.n(this.q, this);
    }
}
