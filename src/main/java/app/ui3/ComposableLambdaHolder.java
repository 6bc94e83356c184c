/*
 * Holds one static s0.b_2, built once at class load from SlotLambda.cachedContent.
 */
package app.ui3;

public abstract class ComposableLambdaHolder {
    public static final s0.b_2 lambdaCache;

    static {
        lambdaCache = new s0.b_2(SlotLambda.cachedContent, false, 654540472);
    }
}
