// Stand-in for androidx.compose.runtime.MutableState: the one plain state holder behind every state name
// (mutableStateOf and its float and int kin); the names are the interfaces it implements.
package androidx.compose.runtime;

public final class MutableState<T> implements State<T>, MutableIntState, k0.f1_2, k0.t2_2, k0.v2_2, k0.z2_2, k0.MutableState, animation.TransitionAnimationState,
        k0.MutableState2, k0.StateCell, runtime.State, runtime.MutableState, runtime.MutableValue, runtime.ReadableValue,
        runtime.MutableState2, runtime.IntValueState, runtime.SnapshotIntValueState, runtime.MutableIntState,
        runtime.SnapshotMutableIntState, runtime.FloatState, runtime.MutableFloatState,
        k0.p1_2, k0.l1_2, app.runtime.MutableState2, app.state.MutableState {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        this.value = (T) value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
