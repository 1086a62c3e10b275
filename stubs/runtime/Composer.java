// Stand-in for Compose's Composer (also S.p_2 and uiruntime.GroupComposer): a plain single-threaded composer that
// never skips, keeps remembered slots by group path across compositions, and builds a fresh node tree each time.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends uiruntime.GroupComposer {
    public int compositeKeyHash;
    public boolean inserting = true;

    private final Map<String, Object> slots;
    private final Set<String> seen = new HashSet<>();
    private final List<Object[]> provided = new ArrayList<>();
    private Frame frame = new Frame("", null, false);
    private Node node;

    private static final class Frame {
        final String path;
        final Frame parent;
        final boolean isNode;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Frame(String path, Frame parent, boolean isNode) {
            this.path = path;
            this.parent = parent;
            this.isNode = isNode;
        }
    }

    public Composer(Map<String, Object> slots) {
        this.slots = slots;
    }

    public void begin(Node root) {
        node = root;
        sync();
    }

    /** Forgets the remembered slots of groups that this composition did not reach. */
    public void finish() {
        slots.keySet().retainAll(seen);
    }

    /** Lets the obfuscated subclass mirror inserting and compositeKeyHash in its own fields. */
    protected void sync() {
        compositeKeyHash = frame.path.hashCode();
    }

    // ---- groups ----

    @Override
    public void startGroup(int key) {
        push(key, false);
    }

    private void push(int key, boolean isNode) {
        int index = frame.children.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame.path + "/" + key + "." + index, frame, isNode);
        sync();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        if (isNode || frame.isNode) {
            node = node.parent;
        }
        if (frame.parent != null) {
            frame = frame.parent;
        }
        sync();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        return new S.o0_2();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    @Override
    public void skipGroup() {
    }

    /** Defaults groups: defaults are never invalid here, so callers always compute them. */
    public void startDefaults() {
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        String key = frame.path + "#" + frame.slot++;
        seen.add(key);
        return slots.containsKey(key) ? slots.get(key) : S.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        slots.put(frame.path + "#" + (frame.slot - 1), value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != S.l_2.a && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return ((Function0) ((LocalKey) local).defaultValue).invoke();
    }

    public S.k0_2 getCurrentCompositionLocalMap() {
        return new S.k0_2(new ArrayList<>(provided));
    }

    /** Runs content with the given locals provided, the latest provider of a local winning. */
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        for (ProvidedValue value : values) {
            provided.add(new Object[]{value.local, value.value});
        }
        startGroup(-1);
        content.invoke(this, changed);
        end(false);
        for (int i = 0; i < values.length; i++) {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        push(125, true);
    }

    /** Creates the node from the factory (a Function0 giving a Node) and makes it the parent of what follows. */
    public void createNode(Object factory) {
        Node created = factory instanceof Function0 ? (Node) ((Function0) factory).invoke() : new Node("box");
        node.add(created);
        node = created;
    }

    public void useNode() {
        createNode(null);
    }

    public Node currentNode() {
        return node;
    }

    /** Adds a node under the current parent; with open set it becomes the parent until end(true). */
    public Node emit(Node child, boolean open) {
        if (open) {
            startReusableNode();
        }
        node.add(child);
        if (open) {
            node = child;
        }
        return child;
    }
}
