// Stand-in for Compose's Composer.Empty under the readable name ComposerEmpty.
package runtime;

public class ComposerEmpty extends EmptyValue {
    /** The one marker object (of the most derived marker type, so every name's type holds). */
    public static final EmptyValue empty = new S.T_2();
}
