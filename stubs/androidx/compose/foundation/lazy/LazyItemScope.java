// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; a_2 is its minified name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
