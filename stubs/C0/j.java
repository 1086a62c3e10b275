// Stand-in for Compose's ComposeUiNode.Companion members (obfuscated name C0.j): b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package C0;

public final class j {
    public static final i_2 b = node.NodeSetters.createNode;
    public static final h_2 d = node.NodeSetters.setModifier;
    public static final h_2 e = node.NodeSetters.setCompositionLocals;
    public static final h_2 f = node.NodeSetters.setMeasurePolicy;
    public static final h_2 g = node.NodeSetters.reconcileNode;

    private j() {
    }
}
