// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazylist.LazyList: column is lazy.LazyLists' LazyColumn.
package lazylist;

/**
 * A state other than u.i0_2 throws ClassCastException here, unlike LazyColumn.
 */
public final class LazyList {
    public static void column(w0.q_2 modifier, LazyListState state, t.e1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        lazy.LazyLists.column(modifier, (u.i0_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
