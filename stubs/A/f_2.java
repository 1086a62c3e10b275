// Stand-in for Compose's LazyListInterval (obfuscated name A.f_2): key and contentType by index (either may be
// null) and the item content, a Function4 (item scope, index, composer, changed).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
