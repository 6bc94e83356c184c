// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s0.b_2).
package app.compose;

public class KeyedComposable extends s0.b_2 {
    public KeyedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
