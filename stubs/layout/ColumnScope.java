// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name: a name of t.z_2, which extends it.
package layout;

public interface ColumnScope {
}
