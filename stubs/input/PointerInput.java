// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.PointerInput.
package input;

public class PointerInput extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
