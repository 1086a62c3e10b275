// Stand-in for Compose UI's layout node: one node of the printed UI tree (role, text, value, state, callbacks).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a UI tree: add links parent and child, all lists nodes depth first, and print writes an
 * indented outline that skips bare "box" nodes, keeping their children at that depth.
 */
public class Node {
    public String role;
    public String text;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String role) {
        this.role = role;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every node below this one, depth first, this one included. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = text != null || value != null || onClick != null || onValueChange != null || !attrs.isEmpty() || !"box".equals(role);
        if (shown) {
            sb.append("  ".repeat(depth)).append(role);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (value != null) sb.append(" = ").append(value);
            if (!enabled) sb.append(" (disabled)");
            if (selected) sb.append(" (selected)");
            if (onClick != null) sb.append(" [tap]");
            if (onValueChange != null) sb.append(" [edit]");
            for (Map.Entry<String, Object> e : attrs.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            sb.append('\n');
        }
        for (Node child : children) {
            child.print(sb, shown ? depth + 1 : depth);
        }
    }
}
