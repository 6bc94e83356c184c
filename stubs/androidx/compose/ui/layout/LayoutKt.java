// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf as androidx.compose.ui.layout.a_2.i.
package androidx.compose.ui.layout;

/**
 * Unlike Compose, the materializer applies just the modifier's control, not the modifier itself.
 */
public class LayoutKt extends a_2 {
    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(i(modifier).block, false, 0);
    }

    public static composable.ComposableLambda modifierMaterializerOf(Object modifier) {
        return materializerOf(modifier);
    }
}
