// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: a name of i2.i_2 (3 Center, 5 Start).
package style;

public final class TextAlign extends textstyle.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
