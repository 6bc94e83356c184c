// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: no pointer events come, so the
// pointerInput block is kept as a value and the modifier returned.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputFilterKt {
    public static w0.q_2 pointerInput(Object modifier, Object key, Object block) {
        return (w0.q_2) modifier;
    }
}
