// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TypeStyle: a name of x1.c0_2, which implements it.
package text;

public interface TypeStyle extends TextStyle {
    static x1.c0_2 copyOf(int unused0, int unused1, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, Object base, Object fontStyle, Object fontWeight, Object textAlign, Object shadow) {
        return TextStyle.copyStyle(unused0, unused1, mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, fontStyle,
                fontWeight, textAlign, shadow);
    }
}
