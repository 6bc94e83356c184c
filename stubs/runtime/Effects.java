// Stand-in for androidx.compose.runtime.EffectsKt under an invented name: LaunchedEffect, DisposableEffect, rememberCoroutineScope
// and updateChangedFlags. Its other names are subclasses.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class Effects {
    /** LaunchedEffect(key, block): launches block in the composition's scope; a new key cancels it and launches again. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1036442245);
        Object held = c.rememberedValue();
        if (!(held instanceof Object[] pair) || !java.util.Objects.equals(pair[0], key)) {
            if (held instanceof Object[] pair) {
                ((kotlinx.coroutines.Job) pair[1]).cancel((java.util.concurrent.CancellationException) null);
            }
            c.updateRememberedValue(new Object[] {key, kotlinx.coroutines.BuildersKt.launch(c.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    x5.ContextScope.receiving(block))});
        }
        c.endGroup();
    }

    /** DisposableEffect(key, effect): runs effect on entering and when key changes, disposing the last result first. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1371986847);
        Object held = c.rememberedValue();
        if (!(held instanceof Object[] pair) || !java.util.Objects.equals(pair[0], key)) {
            if (held instanceof Object[] pair) {
                ((k0.ContentBuilder) pair[1]).dispose();
            }
            c.updateRememberedValue(new Object[] {key, ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null)});
        }
        c.endGroup();
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Object composer) {
        return ((ComposerImpl) composer).scope;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
