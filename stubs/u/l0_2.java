// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a rememberLazyListState.
package u;

import androidx.compose.runtime.ComposerImpl;

/**
 * Remembered plainly, not saved across recreation as in Compose; mask ignored.
 */
public final class l0_2 {
    public static i0_2 a(int firstVisibleItemIndex, Object composer, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof i0_2)) {
            state = new i0_2(firstVisibleItemIndex);
            c.updateRememberedValue(state);
        }
        return (i0_2) state;
    }
}
