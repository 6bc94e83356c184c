package app.artwork;

// The screens' shared sizes (dp).
public final class Dimens {
    public static final float horizontalPadding = 20;
}
