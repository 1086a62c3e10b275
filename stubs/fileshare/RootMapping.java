// Stand-in for androidx FileProvider's root-name-to-directory mapping, written from the app's calls.
package fileshare;

import java.util.HashMap;

public final class RootMapping {
    public final String authority;
    /** Root name (String, first URI path segment) to canonical directory (File); raw as the callers read it. */
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public RootMapping(String authority) {
        this.authority = authority;
    }

    /** True when path lies below the root directory rootPath. */
    public static boolean belongsToRoot(String path, String rootPath) {
        String prefix = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return path.startsWith(prefix);
    }
}
