// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: s is coroutineContext.
package x5;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext s() {
        return getCoroutineContext();
    }
}
