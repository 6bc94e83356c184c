// Stand-in for kotlin.jvm.functions.Function4 under its minified name: i(...) is invoke(...).
// Its other names are the interfaces it extends.
package m5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, functions.QuadFunction, a5.a_2 {
    Object i(Object a0, Object a1, Object a2, Object a3);

    @Override
    default Object invoke(Object a0, Object a1, Object a2, Object a3) {
        return i(a0, a1, a2, a3);
    }
}
