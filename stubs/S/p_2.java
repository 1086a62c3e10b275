// Stand-in for Compose's Composer under its obfuscated names; the body is runtime.Composer.
package S;

import java.util.Map;

public class p_2 extends runtime.Composer {
    /** compositeKeyHash */
    public int P;
    /** inserting */
    public boolean O = true;

    public p_2(Map<String, Object> slots) {
        super(slots);
    }

    /**
     * P and O take the base composer's compositeKeyHash and inserting when sync runs, and O starts
     * as true before any sync.
     */
    @Override
    protected void sync() {
        super.sync();
        P = compositeKeyHash;
        O = inserting;
    }

    public p_2 T(int key) { return (p_2) startRestartGroup(key); }
    public o0_2 s() { return (o0_2) endRestartGroup(); }
    public void R(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public boolean y() { return isSkipping(); }
    public void M() { skipToGroupEnd(); }
    public void O() { startDefaults(); }
    public boolean x() { return defaultsInvalid(); }
    public void r() { endDefaults(); }
    public Object H() { return rememberedValue(); }
    public void b0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object l(Object local) { return consume(local); }
    public k0_2 n() { return getCurrentCompositionLocalMap(); }
    public void V() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void e0() { useNode(); }
}
