// Stand-in for androidx.compose.foundation.text.UndoManager under an invented name: undo and redo stacks and their size.
package a0;

public abstract class HistoryStack {
    public HistoryNode undoTop;
    public HistoryNode redoTop;
    public int size;

    public abstract void record(d2.EditValue value);
}
