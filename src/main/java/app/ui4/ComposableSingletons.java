/*
 * Exposes one shared s0.b_2 that wraps ComposableSlots.slot0 under key -771613487.
 */
package app.ui4;

public abstract class ComposableSingletons {
    public static final s0.b_2 composable = new s0.b_2(ComposableSlots.slot0, false, -771613487);
}
