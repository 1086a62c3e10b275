// Stand-in for Compose's vector PathBuilder under the readable name PathCommands; the body is runtime.PathBuilder.
package uiruntime;

public class PathCommands extends runtime.PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
