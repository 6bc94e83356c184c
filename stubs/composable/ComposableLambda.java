// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s0.b_2).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
