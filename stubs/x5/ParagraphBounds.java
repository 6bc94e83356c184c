// Stand-in for androidx.compose.foundation.text StringHelpers (findPrecedingBreak, findFollowingBreak) under an invented
// name: the character breaks before and after an index, through java.text.BreakIterator.
package x5;

public final class ParagraphBounds {
    public static int precedingBreak(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(index);
        return result == java.text.BreakIterator.DONE ? 0 : result;
    }

    public static int followingBreak(String text, int index) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(index);
        return result == java.text.BreakIterator.DONE ? text.length() : result;
    }
}
