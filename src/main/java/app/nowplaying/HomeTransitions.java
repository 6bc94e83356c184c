package app.nowplaying;

// The transition between home tabs: a long fade in with a slide out to the right.
public final class HomeTransitions {
    public static final m5.c_2 CONTENT_TRANSITION = NavDestinationLambda.INSTANCE_23;
}
