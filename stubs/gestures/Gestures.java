// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name.
package gestures;

public class Gestures extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
