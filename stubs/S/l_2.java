// Stand-in for Compose's Composer companion: a is the one Composer.Empty marker object.
package S;

public final class l_2 {
    public static final T_2 a = (T_2) runtime.ComposerEmpty.empty;
}
