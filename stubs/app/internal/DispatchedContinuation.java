// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (internal and final in kotlinx-coroutines-core): the two fields read.
package app.internal;

public abstract class DispatchedContinuation<T> implements kotlin.coroutines.Continuation<T> {
    public kotlin.coroutines.Continuation<T> continuation;
    public Object countOrElement;
}
