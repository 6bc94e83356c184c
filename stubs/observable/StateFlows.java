// Stand-in for the MutableStateFlow.value setter under an invented name.
package observable;

public final class StateFlows {
    public static void setValue(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }
}
