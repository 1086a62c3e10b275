// Stand-in for the call MainNav's static block ends with (Hooks.install(NavRoutes.start)): checks the start
// route is there and hands it back.
package support;

public final class Hooks {
    private Hooks() {
    }

    public static Object install(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
