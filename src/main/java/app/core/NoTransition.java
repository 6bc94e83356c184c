package app.core;

// The navigation transitions that change nothing (EnterTransition.None, ExitTransition.None).
public final class NoTransition {
    public static o.c1_2 enter() {
        return new o.c1_2(new o.o1_2(null, null, null, null, false, null, 0));
    }

    public static o.d1_2 exit() {
        return new o.d1_2(new o.o1_2(null, null, null, null, false, null, 0));
    }
}
