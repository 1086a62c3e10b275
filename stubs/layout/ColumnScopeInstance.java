// Stand-in for Compose's ColumnScopeInstance: the scope Column content (and Card content) runs in.
package layout;

public final class ColumnScopeInstance implements uilayout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
