// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package e5;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
