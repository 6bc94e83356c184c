// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package e5;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
