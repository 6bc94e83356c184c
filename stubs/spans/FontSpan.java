// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under an invented name: Android's TypefaceSpan.
package spans;

public final class FontSpan extends android.text.style.TypefaceSpan {
    public FontSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
