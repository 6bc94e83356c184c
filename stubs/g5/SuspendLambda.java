// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real one, with create taking the
// e5 Continuation name; a completion that is not under that name is handed on through one.
package g5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements e5.Continuation {
    public SuspendLambda(int arity, e5.Continuation completion) {
        super(arity, completion);
    }

    public abstract e5.Continuation create(Object value, e5.Continuation completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) create(value, c instanceof e5.Continuation e ? e : new e5.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
