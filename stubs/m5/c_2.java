// Stand-in for kotlin.jvm.functions.Function1 under its minified name: p(...) is invoke(...).
// Its other names are the interfaces it extends.
package m5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends a5.a_2, Function1<Object, Object>, ItemFunction, function.ItemFunction, app.fn.ItemFunction {
    Object p(Object a0);

    @Override
    default Object invoke(Object a0) {
        return p(a0);
    }
}
