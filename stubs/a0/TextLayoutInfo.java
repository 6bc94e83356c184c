// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: layout is its result.
package a0;

public class TextLayoutInfo {
    public x1.TextLayoutSnapshot layout;
}
