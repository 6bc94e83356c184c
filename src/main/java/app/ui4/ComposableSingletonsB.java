/*
 * Exposes two shared s0.b_2 values, wrapping ComposableSlots.slot1 and slot2, each under its own
 * key.
 */
package app.ui4;

public abstract class ComposableSingletonsB {
    public static final s0.b_2 firstComposable = new s0.b_2(ComposableSlots.slot1, false, 966758504);
    public static final s0.b_2 secondComposable = new s0.b_2(ComposableSlots.slot2, false, 577794911);
}
