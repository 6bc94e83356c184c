package app.ui3;

/**
 * Holds a composable lambda created once when the class loads, so every caller shares the same
 * instance.
 */
public abstract class ComposableCache2 {
    public static final s0.b_2 backgroundCache;

    static {
        UiLambda content = UiLambda.SLOT_27;
        // The key -1643659854 identifies this group to the composer and must stay stable.
        backgroundCache = new s0.b_2(content, false, -1643659854);
    }
}
