// Stand-in for kotlin.jvm.functions.Function1 under an invented name: p(...) is invoke(...).
package m5;

public interface ItemFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object a0);

    @Override
    default Object invoke(Object a0) {
        return p(a0);
    }
}
