// Stand-in for androidx.compose.material3.ColorScheme under an invented name: app.ui.compose.ColorScheme implements it.
package widgets;

public interface ColorScheme {
}
