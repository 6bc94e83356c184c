package app.ui3;

/**
 * This holds two cached composable lambdas, built from SlotLambda.firstContent and secondContent,
 * each with its own key.
 */
public abstract class ComposableLambdaPairHolder {
    public static final s0.b_2 lambdaFirst;
    public static final s0.b_2 lambdaSecond;

    static {
        SlotLambda slotLambda = SlotLambda.firstContent;
        lambdaFirst = new s0.b_2(slotLambda, false, 1411502026);
        SlotLambda slotLambda2 = SlotLambda.secondContent;
        lambdaSecond = new s0.b_2(slotLambda2, false, 1218174917);
    }
}
