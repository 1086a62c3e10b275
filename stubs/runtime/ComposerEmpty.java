// Stand-in for Compose's Composer.Empty under the readable name ComposerEmpty.
package runtime;

public class ComposerEmpty extends EmptyValue {
    public static final EmptyValue empty = S.l_2.a;
}
