package app.suggestions;

import s0.b_2;

/**
 * Holds the wrapped default-icon lambda, created once when the class loads.
 */
public abstract class ComposableHolder {
    public static final b_2 composable;

    static {
        IconLambda iconLambda = IconLambda.defaultIcon;
        composable = new b_2(iconLambda, false, 305116903);
    }
}
