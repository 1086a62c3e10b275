// Stand-in for Compose's FontWeight (obfuscated Q0.A_2): o Normal 400, p Medium 500, q SemiBold 600, r Bold 700,
// s ExtraBold 800.
package Q0;

public class A_2 {
    public static final A_2 o = new A_2(400);
    public static final A_2 p = new A_2(500);
    public static final A_2 q = new A_2(600);
    public static final A_2 r = new A_2(700);
    public static final A_2 s = new A_2(800);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
