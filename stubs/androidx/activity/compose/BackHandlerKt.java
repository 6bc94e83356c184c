// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler registers its callback with the composition's
// dispatcher through its effect (app.player.SwitchLambda 0) on each pass; a pass starts with no callbacks.
package androidx.activity.compose;

import androidx.compose.runtime.ComposerImpl;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        new app.player.SwitchLambda(((ComposerImpl) composer).backDispatcher, null, new app.player.BackCallback(enabled, onBack), 0).build();
    }
}
