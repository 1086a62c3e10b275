// Stand-in for Compose pieces under the obfuscated name u0.c_2: the Filled.CurrencyExchange icon cache (b), the
// fill-up badge icon (missing art), Offset(x, y) and Navigation's NavGraphBuilder.composable (p).
package u0;

public final class c_2 {
    /** Filled.CurrencyExchange, built by the app on first use. */
    public static r0.e_2 b;
    private static r0.e_2 fillUp;

    /** Missing art: the app only names this icon. */
    public static r0.e_2 u() {
        if (fillUp == null) {
            fillUp = r0.d_2.solid("FillUp");
        }
        return fillUp;
    }

    /** Offset(x, y): x's float bits in the high half, y's in the low half. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** NavGraphBuilder.composable: adds a destination with its route pattern, arguments and content. */
    public static void p(H1.D_2 graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.add(new navigation.NavDestinationInfo(route, arguments == null ? java.util.List.of() : arguments, content));
    }
}
