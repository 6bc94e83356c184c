/*
 * Holds two static s0.b_2 values, built once from UiLambda.SLOT_26 and SlotLambda.INSTANCE.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final s0.b_2 stickyHeaderLambda = new s0.b_2(UiLambda.SLOT_26, false, -1045970063);
    public static final s0.b_2 cardLambda = new s0.b_2(SlotLambda.INSTANCE, false, 117834471);
}
