// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment: a name of i2.i_2 (3 Center, 5 Start).
package textstyle;

public class TextAlignment extends i2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
