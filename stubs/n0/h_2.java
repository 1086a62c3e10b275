// Stand-in for Compose's DrawStyle (obfuscated name n0.h_2; a = Fill, the default style of shapes).
package n0;

public final class h_2 {
    public static final h_2 a = new h_2("fill");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
