// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name: the items a lazy list's
// content adds (d.b counts them, e holds sticky header indexes); the list composes every item in a group keyed by its key.
package u;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

public class h_2 extends ListScopeImpl {
    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: b is the item count. */
    public static final class Intervals {
        public int b;
        final ArrayList<Object[]> list = new ArrayList<>();
    }

    public final Intervals d = new Intervals();
    public ArrayList e;

    @Override
    public void F0(Object key, Object contentType, Object content) {
        d.list.add(new Object[] {1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, content, false});
        d.b++;
    }

    @Override
    public void G0(int count, Object key, Object contentType, Object itemContent) {
        d.list.add(new Object[] {count, key, itemContent, true});
        d.b += count;
    }

    /** Composes every item with the given item scope, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void composeItems(ComposerImpl c, Object itemScope) {
        int index = 0;
        for (Object[] interval : d.list) {
            for (int i = 0; i < (int) interval[0]; i++, index++) {
                Object key = interval[1] == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) interval[1]).invoke(i);
                c.startGroup(key.hashCode());
                if ((boolean) interval[3]) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(itemScope, i, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[2]).invoke(itemScope, c, 0);
                }
                c.endGroup();
            }
        }
    }
}
