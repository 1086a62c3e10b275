// Stand-in for Compose's SolidColor brush (obfuscated l0.U_2; also graphics.SolidColor and graphics.SolidFill).
package l0;

public class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.hex(color) + ")";
    }
}
