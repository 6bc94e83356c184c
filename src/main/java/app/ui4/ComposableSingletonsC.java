/*
 * Exposes one shared s0.b_2 that wraps ComposableSlots.slot3 with a false flag.
 */
package app.ui4;

public abstract class ComposableSingletonsC {
    public static final s0.b_2 composable = new s0.b_2(ComposableSlots.slot3, false, -377587935);
}
