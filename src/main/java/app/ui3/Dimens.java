package app.ui3;

// Shared spacing of the app's screens, in dp.
public final class Dimens {
    public static final float startPadding = 16f;
}
