// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under an invented name: the platform event.
package y0;

public final class DragStartEvent {
    public final android.view.DragEvent event;

    public DragStartEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
