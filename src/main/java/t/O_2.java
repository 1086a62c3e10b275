/*
 * Records a result in o, sets bit 31 of q while keeping its lower bits, and re-enters W_2.l with
 * the state and itself.
 */
package t;

public final class O_2 extends A3.c_2 {
    public W_2 n;
    public Object o;
    public int q;
    public final W_2 p;

    public O_2(W_2 state, A3.c_2 completion) {
        super(completion);
        this.p = state;
    }

    @Override
    public final Object m(Object result) {
        this.o = result;
        this.q |= Integer.MIN_VALUE;
        return W_2.l(this.p, this);
    }
}
