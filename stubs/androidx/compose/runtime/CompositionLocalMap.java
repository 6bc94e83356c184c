// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap; its other names are the interfaces it implements.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap extends HashMap<Object, Object>
        implements k0.t1_2, k0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap, runtime.TrackFactory {
    CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
