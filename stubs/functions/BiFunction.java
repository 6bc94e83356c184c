// Stand-in for kotlin.jvm.functions.Function2 under an invented name; some of its lambdas write invoke as dispatch.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object dispatch(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return dispatch(a, b);
    }
}
