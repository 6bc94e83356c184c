/*
 * Builds two static s0.b_2 values at class load, from SlotLambda.firstContent and secondContent,
 * each with its own fixed key.
 */
package app.ui3;

public abstract class ComposableLambdaPairHolder {
    public static final s0.b_2 lambdaFirst;
    public static final s0.b_2 lambdaSecond;

    static {
        lambdaFirst = new s0.b_2(SlotLambda.firstContent, false, 1411502026);
        lambdaSecond = new s0.b_2(SlotLambda.secondContent, false, 1218174917);
    }
}
