package app.ui3;

// Shared spacing of the app's screens, in dp.
public final class Dimens implements ProgressDimens {
    public static final float startPadding = 16f;
    public static final float progressInset = inset;
}
