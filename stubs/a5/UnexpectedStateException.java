// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; it is also the type kotlinx.coroutines gives
// an undelivered element's failure (b6.ElementCallbacks.callCatching).
package a5;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
