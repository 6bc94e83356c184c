// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
package d6;

public abstract class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
