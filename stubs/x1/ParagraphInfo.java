// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under an invented name: the annotated text.
package x1;

public final class ParagraphInfo {
    public AnnotatedText annotatedText;
}
