// Stand-in for Material3's Card: a card node, clickable when onClick is given, with its content in a column scope.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Card {
    public static void show(String title, Function0 onClick, Object content, runtime.Composer composer) {
        runtime.Node node = composer.emit(new runtime.Node("card"), true);
        node.text = title;
        node.onClick = onClick;
        ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
