package app.ui3;

/**
 * Holds the small sort icon (UiLambda kind 27) that a selected row shows as its label, created once
 * when the class loads, so every caller shares the same instance.
 */
public abstract class SortIconLabel {
    public static final s0.b_2 label;

    static {
        // The key -1643659854 identifies this group to the composer and must stay stable.
        label = new s0.b_2(UiLambda.SLOT_27, false, -1643659854);
    }
}
