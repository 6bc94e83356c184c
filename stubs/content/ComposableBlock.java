// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s0.b_2).
package content;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
