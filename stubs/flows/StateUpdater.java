// Stand-in for kotlinx.coroutines.flow.StateFlowKt.update under an invented name.
package flows;

public final class StateUpdater {
    public static void update(kotlinx.coroutines.flow.MutableStateFlow flow, kotlin.jvm.functions.Function1 function) {
        kotlinx.coroutines.flow.StateFlowKt.update(flow, function);
    }
}
