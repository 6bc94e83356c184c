// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.LazyLists: column is LazyColumn.
package lazy;

public final class LazyLists {
    public static void column(w0.q_2 modifier, u.i0_2 state, t.e1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        u.l_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
