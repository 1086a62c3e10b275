// Stand-in for Compose's RoundedCornerShape (obfuscated F.d_2): one corner radius in dp for all corners.
package F;

public final class d_2 {
    public final float radiusDp;

    public d_2(float radiusDp) {
        this.radiusDp = radiusDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radiusDp + "dp)";
    }
}
