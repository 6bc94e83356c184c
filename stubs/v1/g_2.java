// Stand-in for androidx.compose.ui.semantics.Role under its minified name: kept as a value.
package v1;

public final class g_2 {
}
