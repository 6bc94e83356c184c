/*
 * Builds four b_2 wrappers once when the class loads: two around ComposableIcon lambdas and two
 * around PlayerLambda variants, each with false and a fixed int key.
 */
package app.nowplaying;

import s0.b_2;

public abstract class DialogLambdas {
    public static final b_2 dialogLambdaA = new b_2(ComposableIcon.Icon12, false, -1434689051);
    public static final b_2 dialogLambdaB = new b_2(ComposableIcon.Icon13, false, 2062899849);
    public static final b_2 dialogLambdaC = new b_2(PlayerLambda.variant10, false, -406189710);
    public static final b_2 dialogLambdaD = new b_2(PlayerLambda.variant11, false, -103300759);
}
