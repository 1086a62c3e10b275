// Stand-in for Compose's ComposeUiNode.Companion members under readable names (the same objects as C0.j's).
package node;

public final class NodeSetters {
    public static final NodeFactory createNode = new NodeFactory();
    public static final NodeUpdate setModifier = new NodeUpdate(0);
    public static final NodeUpdate setCompositionLocals = new NodeUpdate(1);
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate(2);
    public static final NodeUpdate reconcileNode = new NodeUpdate(3);

    private NodeSetters() {
    }
}
