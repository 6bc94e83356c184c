// Stand-in for kotlinx.coroutines.CompletedExceptionally: the real one (cause is its field).
package app.dispatch;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
