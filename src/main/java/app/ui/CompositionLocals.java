/*
 * Builds DefaultLocal once from NullProvider, whose c() returns null.
 */
package app.ui;

public abstract class CompositionLocals {

    public static final p1.i_2 DefaultLocal;

    static {
        DefaultLocal = s0.g_2.R(ProviderFactory.NullProvider);
    }
}
