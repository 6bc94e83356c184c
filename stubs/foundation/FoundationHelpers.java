// Stand-in for R8-outlined Compose foundation statics under an invented name: rememberScope remembers the
// composition's coroutine scope (rememberCoroutineScope); slotInGroups opens two groups and reads the slot.
package foundation;

import androidx.compose.runtime.ComposerImpl;

public final class FoundationHelpers {
    public static runtime.ScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope::getCoroutineContext);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    public static Object slotInGroups(Object composer, int outerKey, int innerKey) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }
}
