// Stand-in for Compose animation's EnterTransition (obfuscated name s.E_2), written from RouteBuilder's calls.
package s;

public final class E_2 {
    /** EnterTransition.None. */
    public static final E_2 b = new E_2(new O_2(null, null, null, null, false, null, 63));

    public final O_2 a;

    public E_2(O_2 a) {
        this.a = a;
    }

    /** plus: both enter transitions together. */
    public E_2 a(E_2 other) {
        return new E_2(this.a.plus(other.a));
    }

    @Override
    public String toString() {
        return "enter " + this.a;
    }
}
