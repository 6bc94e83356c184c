package app.core;

// The scale and slide motions of the navigation transitions; exit slides out towards LEFT or RIGHT.
public enum Transitions implements core.Transitions {
    SCALE, LEFT, RIGHT;

    public final Object getSpec() {
        return p.f_2.p(Fades.STANDARD, 0, null, 6);
    }

    public static o.c1_2 enter(Transitions from) {
        return new o.c1_2(new o.o1_2(null, new o.l1_2(from.getSpec(), from), null, null, false, null, 0));
    }

    public static o.d1_2 exit(Transitions towards) {
        return new o.d1_2(new o.o1_2(null, new o.l1_2(towards.getSpec(), towards), null, null, false, null, 0));
    }
}
