// Stand-in for Compose's ComposeUiNode constructor (obfuscated name C0.i_2): a Function0 giving a new layout node;
// the measure policy set on it later names it "row", "column" or "box".
package C0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<runtime.Node> {
    @Override
    public runtime.Node invoke() {
        return new runtime.Node("box");
    }
}
