// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name; u.a0_2 extends it.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
