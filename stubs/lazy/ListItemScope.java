// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; androidx.compose.foundation.lazy.a_2 extends it.
package lazy;

public interface ListItemScope {
}
