// Stand-in for Compose's LazyItemScope (obfuscated name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
