// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: the real one, with invokeSuspend under its minified name t.
package g5;

public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e5.e_2 {
    public d_2(e5.e_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
