// Stand-in for Compose's Composer companion holding Empty.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) ComposerEmpty.empty;
}
