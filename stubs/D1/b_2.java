// Stand-in for Compose animation-core's TransitionState (obfuscated name D1.b_2), written from t.G_2's calls.
package D1;

public abstract class b_2 {
    /** Which state class this is (t.G_2 passes 3, t.W_2 passes 4). */
    public final int a;

    protected b_2(int a) {
        this.a = a;
    }

    /** Current state. */
    public abstract Object c();

    /** Target state. */
    public abstract Object d();

    public abstract void e(Object value);

    /** Called when a transition starts using this state. */
    public abstract void f(t.n0_2 transition);

    /** Called when that transition no longer uses it. */
    public abstract void g();
}
