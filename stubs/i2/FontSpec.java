// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name: typeface is getBrush, alpha
// and color.
package i2;

public interface FontSpec {
    c1.TypefaceHandle typeface();

    float alpha();

    long color();
}
