// Stand-in for kotlinx.coroutines.DisposableHandle under another name.
package app.dispatch;

public interface Completion extends kotlinx.coroutines.DisposableHandle {
}
