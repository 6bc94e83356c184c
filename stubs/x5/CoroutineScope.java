// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package x5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
