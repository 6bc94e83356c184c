// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.dispatch;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
