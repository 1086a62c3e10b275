// Stand-in for Compose's RecomposeScope: holds the block that re-runs a composable (the host always composes from
// the root, so the block is kept but not needed).
package runtime;

public class RecomposeScope {
    public Object block;
}
