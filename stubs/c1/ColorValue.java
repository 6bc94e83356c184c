// Stand-in for androidx.compose.ui.graphics.Color's constants under an invented name: UNSPECIFIED falls back to Black,
// as TextPainter does.
package c1;

public final class ColorValue {
    public static final long UNSPECIFIED = 0xFF000000L << 32;
}
