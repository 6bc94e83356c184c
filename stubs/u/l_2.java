// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a LazyColumn, composing every item.
package u;

import androidx.compose.runtime.ComposerImpl;

/**
 * Unlike LazyColumn, composes all items eagerly, ignoring padding, arrangements, fling and scroll
 * flags.
 */
public class l_2 {
    @SuppressWarnings("unchecked")
    public static void a(w0.q_2 modifier, i0_2 state, t.e1_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        if (state != null) {
            state.info.j = scope.d.b;
        }
        c.inside(c.emit("lazy column", null, null, modifier == null ? null : modifier.control()),
                () -> scope.composeItems(c, androidx.compose.foundation.lazy.a_2.INSTANCE));
    }
}
