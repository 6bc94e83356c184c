// Stand-in for kotlinx.coroutines.sync.Semaphore under its minified name.
package e6;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
