// Stand-in for a Compose runtime state type under an invented name (see androidx.compose.runtime.MutableState).
package k0;

public interface MutableState extends h1_2 {
}
