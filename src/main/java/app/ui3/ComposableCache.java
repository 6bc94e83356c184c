/*
 * Holds one s0.b_2 wrapping SlotLambda.INSTANCE, created once when the class loads.
 */
package app.ui3;

public abstract class ComposableCache {
    public static final s0.b_2 cachedLambda;

    static {
        cachedLambda = new s0.b_2(SlotLambda.INSTANCE, false, 262993717);
    }
}
