// Stand-in for Compose's default path fill type under the readable name VectorDefaults (fillType is inherited).
package vector;

public class VectorDefaults extends ImageVectorDefaults {
}
