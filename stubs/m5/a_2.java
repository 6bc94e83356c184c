// Stand-in for kotlin.jvm.functions.Function0 under its minified name: c(...) is invoke(...).
// Its other names are the interfaces it extends.
package m5;

public interface a_2 extends a5.a_2, Function0, kotlin.jvm.functions.Function0<Object>, functions.DismissAction, app.fn.DismissAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
