// Stand-in for Compose's CombinedModifier: outer followed by inner, both applied to the node.
package ui;

public final class CombinedModifier implements Modifier {
    public final e0.q_2 outer;
    public final e0.q_2 inner;

    public CombinedModifier(e0.q_2 outer, e0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(runtime.Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
