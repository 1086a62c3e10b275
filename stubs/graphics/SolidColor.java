// Stand-in for Compose's SolidColor under the readable name SolidColor; the body is l0.U_2.
package graphics;

public class SolidColor extends l0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
