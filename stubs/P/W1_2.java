// Stand-in for Material3's Icon(imageVector) (obfuscated P.W1_2; also uikit.IconComposable): adds an icon node with the
// vector's name and the content description, if any.
package P;

public final class W1_2 {
    public static void a(r0.e_2 icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        runtime.Node node = composer.emit(new runtime.Node("icon"), false);
        node.text = (String) contentDescription;
        node.value = icon.name;
    }
}
