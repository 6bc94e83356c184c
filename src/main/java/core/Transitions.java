package core;

// The slide of animated content (ui3/TransitionSpecs 1): in from the right, out to the left; app.core.Transitions is the class.
public interface Transitions {
    static o.c1_2 enter() {
        return app.core.Transitions.enter(app.core.Transitions.RIGHT);
    }

    static o.d1_2 exit() {
        return app.core.Transitions.exit(app.core.Transitions.LEFT);
    }
}
