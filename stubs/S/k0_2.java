// Stand-in for Compose's CompositionLocalMap (obfuscated S.k0_2).
package S;

import java.util.List;

public class k0_2 extends runtime.ComposerLocals {
    public k0_2(List<Object[]> entries) {
        super(entries);
    }
}
