// Stand-in for Compose's LazyItemScopeImpl: the scope every lazy list item's content runs in.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
