// Stand-in for Compose animation's ExitTransition (obfuscated name s.F_2), written from RouteBuilder's calls.
package s;

public final class F_2 {
    /** ExitTransition.None. */
    public static final F_2 b = new F_2(new O_2(null, null, null, null, false, null, 63));

    public final O_2 a;

    public F_2(O_2 a) {
        this.a = a;
    }

    /** plus: both exit transitions together. */
    public F_2 a(F_2 other) {
        return new F_2(this.a.plus(other.a));
    }

    @Override
    public String toString() {
        return "exit " + this.a;
    }
}
