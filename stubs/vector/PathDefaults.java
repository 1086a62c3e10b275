// Stand-in for Compose's default path fill type under the readable name PathDefaults (fillType is inherited).
package vector;

public class PathDefaults extends ImageVectorDefaults {
}
