// Stand-in for kotlin.jvm.functions.Function3 under its minified name: l(...) is invoke(...).
// Its other names are the interfaces it extends.
package m5;

public interface f_2 extends Function3, functions.TriFunction, functions.ListItemPlacer, functions.Function3 {
    Object l(Object a0, Object a1, Object a2);

    @Override
    default Object invoke(Object a0, Object a1, Object a2) {
        return l(a0, a1, a2);
    }
}
