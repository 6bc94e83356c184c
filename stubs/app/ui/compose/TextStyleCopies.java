// Stand-in for androidx.compose.ui.text.TextStyle.copy$default under the name app.ui.compose.TextStyleCopies (x1.c0_2.a).
package app.ui.compose;

public class TextStyleCopies {
    public static x1.c0_2 copy(int unused0, int unused1, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, Object base, Object fontStyle, Object fontWeight, Object textAlign, Object shadow) {
        return x1.c0_2.a(unused0, unused1, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, (x1.c0_2) base, fontStyle,
                fontWeight, textAlign, shadow);
    }
}
