// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name.
package i2;

public final class UnspecifiedFontSpec implements FontSpec {
    public static final UnspecifiedFontSpec INSTANCE = new UnspecifiedFontSpec();

    @Override
    public c1.TypefaceHandle typeface() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return c1.ColorValue.UNSPECIFIED;
    }
}
