// Stand-in for Compose's Modifier.clickable: the node it is set on gets the click handler (and enabled state).
package ui;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableModifier(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** modifier.clickable(enabled, onClick) */
    public static e0.q_2 clickable(e0.q_2 modifier, boolean enabled, Function0 onClick) {
        return (modifier == null ? e0.n_2.a : modifier).then(new ClickableModifier(enabled, onClick));
    }

    @Override
    public void applyTo(runtime.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
