// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: e is plus.
package e5;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext e(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
