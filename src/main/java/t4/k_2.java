package t4;

// The app's enter transition for a section that shows content (suggestions/SectionTitleSelector): a fade in of spec d.
public final class k_2 {
    public static final Object d = null;

    public static o.c1_2 a(Object spec) {
        return androidx.compose.animation.a_2.b(spec, 0);
    }
}
