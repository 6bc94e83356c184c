// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its minified name: c() is its density.
package l1;

public class j0_2 implements z_2 {
    public float density = 1f;

    public float c() {
        return density;
    }
}
