// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn is u.l_2's.
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        u.l_2.a((w0.q_2) modifier, (u.i0_2) state, (t.e1_2) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
