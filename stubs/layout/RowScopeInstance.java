// Stand-in for Compose's RowScopeInstance under the readable name; the body is z.h0_2.
package layout;

public final class RowScopeInstance extends z.h0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(1f, fill): no layout here, so the modifier is returned as it is. */
    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
