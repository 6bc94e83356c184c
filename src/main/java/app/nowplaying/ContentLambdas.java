/*
 * Builds two b_2 wrappers once at class load and also exposes each under a second name, as the
 * same object.
 */
package app.nowplaying;

import s0.b_2;

public abstract class ContentLambdas {
    public static final b_2 itemLambdaA = new b_2(PlayerLambda.variant7, false, 1341613728);
    public static final b_2 itemLambdaB = new b_2(ComposableIcon.Icon4, false, 1730482177);
    public static final b_2 titleContent = itemLambdaA, iconContent = itemLambdaB;
}
