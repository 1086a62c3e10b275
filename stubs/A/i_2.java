// Stand-in for Compose's LazyListScope implementation (obfuscated name A.i_2): d = the intervals added by
// item/items; g0 = item(key = null, contentType = null, content).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    public final androidx.compose.foundation.lazy.LazyIntervals d = new androidx.compose.foundation.lazy.LazyIntervals();

    /** item(key, contentType, content): one item whose content is a Function3 (item scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function1 typeOf = index -> contentType;
        Function4 item = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        d.b(1, new f_2(keyOf, typeOf, item));
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        d.b(count, new f_2(key, contentType, itemContent));
    }

    /** item$default with only the content given. */
    public static void g0(i_2 scope, Function3 content) {
        scope.item(null, null, content);
    }
}
