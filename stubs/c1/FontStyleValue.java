// Stand-in for androidx.compose.ui.graphics.Shadow (a text's shadow) under an invented name; NONE is Shadow.None.
package c1;

public final class FontStyleValue {
    public static final FontStyleValue NONE = new FontStyleValue();
}
