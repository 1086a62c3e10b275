// Stand-in for Navigation's NavArgumentBuilder (obfuscated name H1.h_2), the receiver of navArgument's block;
// a is its NavArgument.Builder, whose k is the type the block sets.
package H1;

public final class h_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder: k is the argument's type, null until the block sets one. */
    public static final class Builder {
        public L k;
    }
}
