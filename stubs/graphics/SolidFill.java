// Stand-in for Compose's SolidColor under the readable name SolidFill; the body is l0.U_2.
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
