// Stand-in for kotlinx.coroutines.CoroutineScope under the name x5.CoroutineScope.
package x5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
