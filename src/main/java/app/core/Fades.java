package app.core;

// The fades of the navigation transitions: their lengths in milliseconds, and fade-in/fade-out over one.
public final class Fades {
    public static final int SHORT = 150, STANDARD = 300, LONG = 500;

    public static o.c1_2 enter(int millis) {
        return androidx.compose.animation.a_2.b(p.f_2.p(millis, 0, null, 6), 2);
    }

    public static o.d1_2 exit(int millis) {
        return androidx.compose.animation.a_2.c(p.f_2.p(millis, 0, null, 6), 2);
    }
}
