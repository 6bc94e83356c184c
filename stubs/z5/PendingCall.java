// Stand-in for a kotlinx.coroutines internal pending-call record under an invented name: its callback.
package z5;

public final class PendingCall {
    public m5.ItemFunction callback;
}
