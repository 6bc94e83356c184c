// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: e(...) is emit(...).
package a6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, e5.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, (e5.e_2) continuation);
    }
}
