// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under an invented name: acceptsDrag is acceptDragAndDropTransfer.
package y0;

public interface DropTargetNode extends DropTarget {
    boolean acceptsDrag(DragStartEvent event);
}
