package app.ui.panels;

// The now-playing bar's pointerInput block (ui/compose/ScreenContent kind 6), kept with the state its drag writes; no
// pointer reaches it here, so running it does nothing.
public final class PointerGestures implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.runtime.MutableState state;

    public PointerGestures(androidx.compose.runtime.MutableState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
