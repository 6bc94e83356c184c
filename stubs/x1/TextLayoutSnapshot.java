// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: its input (overflow, style), the
// laid-out paragraphs and the packed size.
package x1;

public final class TextLayoutSnapshot {
    public Input input;
    public TextPainter multiParagraph;
    public long size;

    /** TextLayoutInput. */
    public static final class Input {
        public int overflow;
        public Style style;
    }

    /** TextStyle, as the layout input holds it. */
    public static final class Style {
        public StyleSpec spanStyle;
    }
}
