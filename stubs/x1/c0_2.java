// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: colour, font size and weight kept as values;
// its other names are superinterfaces.
package x1;

public final class c0_2 implements text.StyleSpec, text.TypeStyle, app.ui.compose.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public c0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Colour. */
    public long b() {
        return color;
    }

    /** copy$default of base: mask bits 0, 1 and 2 clear take the given colour, font size and font weight. */
    public static c0_2 a(int unused0, int unused1, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontFamily, c0_2 base, Object fontStyle, Object fontWeight, Object textAlign, Object shadow) {
        return new c0_2((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight);
    }
}
