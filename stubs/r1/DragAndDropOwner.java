// Stand-in for androidx.compose.ui.node.Owner under an invented name: its drag-and-drop manager.
package r1;

public interface DragAndDropOwner {
    Object getDragAndDropManager();
}
