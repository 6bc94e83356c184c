// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: (block, tracked, key),
// invoked as n (2 arguments), l or e (3), i (4) or q (6) by handing on to the block. Its other names are subclasses.
package s0;

public class b_2 implements m5.e_2, m5.f_2, m5.g_2, m5.h_2, androidx.compose.runtime.internal.ComposableLambda {
    public final Object block;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object a0, Object a1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a0, a1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object a0, Object a1, Object a2) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a0, a1, a2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object a0, Object a1, Object a2, Object a3) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a0, a1, a2, a3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object a0, Object a1, Object a2, Object a3, Object a4, Integer a5) {
        return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(a0, a1, a2, a3, a4, a5);
    }

    /** invoke(p1, composer, changed), the restart form of a one-argument lambda. */
    public Object e(Object a0, Object composer, int changed) {
        return l(a0, composer, changed);
    }
}
