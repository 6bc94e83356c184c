// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: no pointer events come, so the
// modifier records a control that runs the pointerInput blocks of its chain on a fresh l1.j0_2 scope, then hands the
// fired position (an Offset) to the tap callback a block set there, or runs the drag a block set there along a fired
// path (a List of Offsets: down at the first, then a move to each next one, then up).
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;

public class SuspendingPointerInputFilterKt {
    /** The control of one node's pointerInput blocks. */
    static final class Blocks implements kotlin.jvm.functions.Function1<Object, Object> {
        final List<Object> blocks;

        Blocks(List<Object> blocks) {
            this.blocks = blocks;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object offset) {
            l1.j0_2 scope = new l1.j0_2();
            for (Object block : blocks) {
                try {
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (s, c) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, c));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (offset instanceof List<?> path && scope.onDrag instanceof app.ui2.ParallelBlock drag) {
                if (drag.onDragStart != null) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) drag.onDragStart).invoke(path.get(0));
                }
                for (int i = 1; i < path.size(); i++) {
                    float dx = b1.c_2.d(((b1.SizeHolder) path.get(i)).packed) - b1.c_2.d(((b1.SizeHolder) path.get(i - 1)).packed);
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) drag.onHorizontalDrag).invoke(new l1.u_2(), dx);
                }
                return drag.onDragEnd.invoke();
            }
            return scope.onTap == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) scope.onTap).invoke(offset);
        }
    }

    public static w0.q_2 pointerInput(Object modifier, Object key, Object block) {
        w0.q_2 chain = (w0.q_2) modifier;
        if (chain.control() instanceof Blocks earlier) {
            List<Object> blocks = new ArrayList<>(earlier.blocks);
            blocks.add(block);
            return new compose.Clickable(new Blocks(blocks)).h(chain);
        }
        return chain.h(new compose.Clickable(new Blocks(new ArrayList<>(List.of(block)))));
    }
}
