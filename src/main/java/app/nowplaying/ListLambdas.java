/*
 * Builds two b_2 wrappers once in the static initializer, one around ComposableIcon.Icon5 and one
 * around PlayerLambda.variant8.
 */
package app.nowplaying;

import s0.b_2;

public abstract class ListLambdas {
    public static final b_2 listLambdaA;
    public static final b_2 listLambdaB;

    static {
        b_2 composableLambda = new b_2(ComposableIcon.Icon5, false, 629155883);
        listLambdaA = composableLambda;
        listLambdaB = new b_2(PlayerLambda.variant8, false, 237615287);
    }
}
