// Stand-in for Compose's LazyItemScope under the readable name; the same thing as a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
