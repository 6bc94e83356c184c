/*
 * Holds one shared composable lambda wrapping SlotLambda.INSTANCE, built once at class load.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class ThemeCache {
    public static final ComposableLambda sharedCache;

    static {
        sharedCache = new ComposableLambda(SlotLambda.INSTANCE, false, 1348872247);
    }
}
