// Stand-in for an entry of androidx.compose.foundation.text.UndoManager under an invented name: next entry and its value.
package a0;

public final class HistoryNode {
    public final Object next;
    public final Object value;

    public HistoryNode(Object next, int mask, Object value) {
        this.next = next;
        this.value = value;
    }
}
