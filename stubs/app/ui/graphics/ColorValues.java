// Stand-in for androidx.compose.ui.graphics.Color's companion under another invented name: containerColor is Transparent.
package app.ui.graphics;

public final class ColorValues {
    public static final long containerColor = graphics.ColorValues.transparent;
}
