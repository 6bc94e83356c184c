// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under an invented name: the
// remembered x of vertical caret moves.
package c0;

public final class TextRangeUtilsKt {
    public Float value;
}
