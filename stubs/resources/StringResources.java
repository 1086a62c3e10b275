// Stand-in for Compose's stringResource under the readable name StringResources; the body is f3.e_2.C.
package resources;

public final class StringResources {
    public static String lookup(int id, uiruntime.GroupComposer composer) {
        return f3.e_2.C(id, composer);
    }
}
