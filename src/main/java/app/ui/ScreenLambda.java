/*
 * Each call launches a coroutine in the stored scope that writes the value into the setting's
 * flow, and returns without waiting for it.
 */
package app.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The settings screen's save (kind 23): keeps a setting's new value, in the screen's scope.
public final class ScreenLambda extends n5.i_2 implements m5.e_2 {
    public final app.core.AppContainer container;
    public final int kind;
    public final x5.a0_2 scope;

    public ScreenLambda(app.core.AppContainer container, int kind, x5.a0_2 scope) {
        super(2);
        this.container = container;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object setting, Object value) {
        // UNDISPATCHED runs the block at once on the calling thread until it first suspends.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> {
            // A setting that is not a MutableStateFlow fails this cast inside the coroutine.
            container.viewModel.prefsBinder.write((kotlinx.coroutines.flow.MutableStateFlow<Object>) setting, value);
            return kotlin.Unit.INSTANCE;
        });
        return a5.l_2.a;
    }
}
