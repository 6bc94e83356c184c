package t4;

// The app's default fade transitions (suggestions/SectionTitleSelector): a() fades in, b() fades out.
public final class a_2 {
    public static o.c1_2 a() {
        return androidx.compose.animation.a_2.b(null, 1);
    }

    public static o.d1_2 b() {
        return androidx.compose.animation.a_2.c(null, 1);
    }
}
