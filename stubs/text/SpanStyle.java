// Stand-in for androidx.compose.ui.text.SpanStyle's font parts under the name text.SpanStyle (x1.StyleSpec's fields of
// the same names hold other parts, so it is a class of its own).
package text;

public final class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
