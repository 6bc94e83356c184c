// Stand-in for kotlin.jvm.functions.Function6 under its minified name: q(...) is invoke(...). Its other name is the interface it extends.
package m5;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object q(Object a0, Object a1, Object a2, Object a3, Object a4, Integer a5);

    @Override
    default Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return q(a0, a1, a2, a3, a4, (Integer) a5);
    }
}
