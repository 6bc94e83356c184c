// Stand-in for the launched scrollToItem block of a lazy list's semantics under an invented name: nothing is laid out,
// so the block has nothing to move.
package w;

public final class ScrollToIndex implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollToIndex(ListScrollState state, int index, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
