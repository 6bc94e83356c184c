// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its minified name: c() is its density;
// no pointer events come, so a tap detector keeps its callback here (onTap), a drag detector its
// gesture (onDrag), for a caller to fire.
package l1;

public class j0_2 implements app.layout.LayoutScope {
    public float density = 1f;
    public Object onTap, onDrag;

    public float c() {
        return density;
    }
}
