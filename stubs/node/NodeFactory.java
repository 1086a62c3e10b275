// Stand-in for Compose's ComposeUiNode constructor under the readable name; the body is C0.i_2.
package node;

public final class NodeFactory extends C0.i_2 {
}
