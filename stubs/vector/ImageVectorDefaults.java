// Stand-in for Compose's default path fill type under the readable name ImageVectorDefaults; the value is r0.B_2.a.
package vector;

public class ImageVectorDefaults {
    public static final int fillType = r0.B_2.a;
}
