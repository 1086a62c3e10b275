// Stand-in for a Compose ComposeUiNode setter under the readable name; the body is C0.h_2.
package node;

public final class NodeUpdate extends C0.h_2 {
    public NodeUpdate(int kind) {
        super(kind);
    }
}
