package app.ui3;

// The text styles of the lyrics panel: the lines, the current line, the lines around, and the space between.
public final class LabelStyles {
    public final x1.c0_2 title, subtitle, caption;
    public final float spacing;

    public LabelStyles(x1.c0_2 title, x1.c0_2 subtitle, x1.c0_2 caption, float spacing) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.spacing = spacing;
    }
}
