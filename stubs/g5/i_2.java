// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: the real one, with create under r
// and invokeSuspend under t; a completion that is not under the minified Continuation name is handed on through one.
package g5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e5.e_2 {
    public i_2(int arity, e5.e_2 completion) {
        super(arity, completion);
    }

    public abstract e5.e_2 r(Object value, e5.e_2 completion);

    public abstract Object t(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation) r(value, c instanceof e5.e_2 e ? e : new e5.e_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
    }

    /** invoke(scope, completion) of a two-argument suspend lambda: a new instance runs on (the m5.e_2 name). */
    public Object n(Object scope, Object completion) {
        return ((i_2) (Object) create(scope, (Continuation<?>) completion)).t(a5.l_2.a);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
