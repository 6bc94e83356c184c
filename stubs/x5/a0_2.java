// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package x5;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
