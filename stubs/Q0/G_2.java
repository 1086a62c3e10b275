// Stand-in for Compose's resource Font (obfuscated Q0.G_2): a font resource id and the weight it serves.
package Q0;

public final class G_2 {
    public final int resId;
    public final A_2 weight;

    public G_2(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(0x" + Integer.toHexString(resId) + ", " + weight + ")";
    }
}
