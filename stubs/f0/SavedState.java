// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's value setter under an invented name.
package f0;

public final class SavedState {
    @SuppressWarnings("unchecked")
    public static void update(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }
}
