// Stand-in for Compose's LineHeightStyle.Trim (obfuscated W0.f_2): a is Trim.None.
package W0;

public final class f_2 {
    public static final f_2 a = new f_2("None");

    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
