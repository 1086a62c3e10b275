// Stand-in for Navigation's NavDestination (a composable destination): its route pattern, typed arguments and
// content (a Function4 of scope, NavBackStackEntry, composer, changed).
package navigation;

import java.util.List;

import android.os.Bundle;

public final class NavDestinationInfo {
    public final String route;
    public final List<H1.e_2> arguments;
    public final Object content;

    public NavDestinationInfo(String route, List<H1.e_2> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments route gives under this pattern, or null when it does not match. */
    public Bundle match(String actual) {
        String[] want = this.route.split("/", -1);
        String[] got = actual.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String segment = want[i];
            if (segment.length() > 1 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                H1.L type = typeOf(name);
                Object value;
                try {
                    value = type.parse(got[i]);
                } catch (RuntimeException notOfType) {
                    return null;
                }
                type.put(bundle, name, value);
            } else if (!segment.equals(got[i])) {
                return null;
            }
        }
        return bundle;
    }

    private H1.L typeOf(String name) {
        for (H1.e_2 argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.argument.type;
            }
        }
        return H1.N.d;
    }

    @Override
    public String toString() {
        return route;
    }
}
