// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name, with MultiParagraph.paint (brush or colour
// form); nothing is painted.
package x1;

public final class TextPainter {
    public ParagraphInfo intrinsics;
    public java.util.List paragraphs;
    public float width, height;
    public boolean didOverflow;

    public static void paintWithBrush(TextPainter paragraph, c1.DrawCanvas canvas, c1.TypefaceHandle brush, float alpha, c1.FontStyleValue shadow,
            i2.FontWeightValue decoration, e1.FontFamilyValue drawStyle) {
    }

    public static void paintWithColor(TextPainter paragraph, c1.DrawCanvas canvas, long color, c1.FontStyleValue shadow,
            i2.FontWeightValue decoration, e1.FontFamilyValue drawStyle) {
    }
}
