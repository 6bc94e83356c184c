/*
 * Builds one static b_2 from IconLambda.defaultIcon at class load.
 */
package app.suggestions;

import s0.b_2;

public abstract class ComposableHolder {
    public static final b_2 composable;

    static {
        composable = new b_2(IconLambda.defaultIcon, false, 305116903);
    }
}
