// Stand-in for kotlin.jvm.functions.Function3 under its minified name: l(...) is invoke(...).
// Its other names are the interfaces it extends.
package m5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object l(Object a0, Object a1, Object a2);

    @Override
    default Object invoke(Object a0, Object a1, Object a2) {
        return l(a0, a1, a2);
    }
}
