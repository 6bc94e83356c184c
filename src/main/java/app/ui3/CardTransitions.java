package app.ui3;

// The now-playing card's artwork and text change with the home tabs' transition (a fade in, the old one out).
public final class CardTransitions {
    public static final m5.c_2 imageTransition = app.nowplaying.HomeTransitions.CONTENT_TRANSITION, contentTransition = imageTransition;
}
