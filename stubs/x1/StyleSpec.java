// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name: the parts a text field paints with.
package x1;

public final class StyleSpec {
    public i2.FontSpec fontSpec;
    public i2.FontWeightValue fontWeight;
    public c1.FontStyleValue fontStyle;
    public e1.FontFamilyValue fontFamily;
}
