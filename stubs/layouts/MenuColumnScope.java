// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (the DropdownMenu's content scope; see t.z_2).
package layouts;

public interface MenuColumnScope {
}
