// Stand-in for kotlinx.coroutines.Job under an invented name: cancel(cause).
package x5;

public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
