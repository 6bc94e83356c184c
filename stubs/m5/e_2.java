// Stand-in for kotlin.jvm.functions.Function2 under its minified name: n(a, b) is invoke(a, b).
package m5;

public interface e_2 extends Function2 {
    Object n(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return n(a, b);
    }
}
