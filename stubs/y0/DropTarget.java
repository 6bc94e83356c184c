// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget's modifier node under an invented name.
package y0;

public interface DropTarget extends q1.TraversableItem {
}
