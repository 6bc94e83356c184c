// Stand-in for a Compose runtime state type under an invented name (see androidx.compose.runtime.MutableState).
package runtime;

public interface State<T> extends MutableState2 {
}
