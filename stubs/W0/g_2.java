// Stand-in for Compose's LineHeightStyle(alignment, trim) (obfuscated W0.g_2).
package W0;

public final class g_2 {
    public final int alignment;
    public final Object trim;

    public g_2(int alignment, Object trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
