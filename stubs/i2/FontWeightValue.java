// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name; NONE is TextDecoration.None.
package i2;

public final class FontWeightValue {
    public static final FontWeightValue NONE = new FontWeightValue();
}
