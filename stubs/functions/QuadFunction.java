// Stand-in for kotlin.jvm.functions.Function4 under an invented name; some of its lambdas write invoke as drawItem.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object drawItem(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return drawItem(a, b, c, d);
    }
}
