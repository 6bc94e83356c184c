// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under an invented name: the interested targets.
package r1;

public class DragAndDropHost {
    public final java.util.Set targets = new java.util.LinkedHashSet();
}
