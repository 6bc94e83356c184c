// Stand-in for kotlin.jvm.functions.Function2 under its minified name: n(...) is invoke(...).
// Its other names are the interfaces it extends.
package m5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends a5.a_2, Function2<Object, Object, Object>, functions.BiFunction {
    Object n(Object a0, Object a1);

    @Override
    default Object invoke(Object a0, Object a1) {
        return n(a0, a1);
    }
}
