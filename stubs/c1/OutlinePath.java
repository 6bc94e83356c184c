// Stand-in for androidx.compose.ui.graphics.Path under an invented name.
package c1;

public interface OutlinePath {
}
