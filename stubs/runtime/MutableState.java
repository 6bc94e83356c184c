// Stand-in for a Compose runtime state type under an invented name (see androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends MutableState2, State<T> {
}
