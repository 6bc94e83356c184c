// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name pointer.PointerInput.
package pointer;

public class PointerInput extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
