// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; the class is s0.b_2.
package s0;

public class ComposableBlock extends b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
