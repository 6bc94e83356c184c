// Stand-in for kotlin.jvm.functions.Function1 under its minified name: p(a) is invoke(a).
package m5;

public interface c_2 extends Function1 {
    Object p(Object a);

    @Override
    default Object invoke(Object a) {
        return p(a);
    }
}
