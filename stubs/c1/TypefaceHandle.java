// Stand-in for androidx.compose.ui.graphics.Brush (as a text's brush) under an invented name.
package c1;

public interface TypefaceHandle {
}
