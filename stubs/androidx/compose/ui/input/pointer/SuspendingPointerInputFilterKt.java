// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: no pointer events come, so the
// modifier records a control that runs the pointerInput block on a fresh l1.j0_2 scope and hands the fired
// position (an Offset) to the tap callback the block set there.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputFilterKt {
    public static w0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return ((w0.q_2) modifier).h(new compose.Clickable((kotlin.jvm.functions.Function1<Object, Object>) offset -> {
            l1.j0_2 scope = new l1.j0_2();
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, c) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return scope.onTap == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) scope.onTap).invoke(offset);
        }));
    }
}
