/*
 * Holds one shared s0.b_2 that wraps NodeLambda.FAB and is created once when the class loads.
 */
package app.ui3;

public abstract class ListSingletons {
    public static final s0.b_2 fabLambda;

    static {
        fabLambda = new s0.b_2(NodeLambda.FAB, false, -800842737);
    }
}
