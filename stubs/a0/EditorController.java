// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an invented name.
package a0;

public abstract class EditorController {
    public HistoryStack history;
    public boolean singleLine;
    public m5.ItemFunction onValueChange;
    public TextLayoutHolder state;
    public int imeAction;
    public ClipboardActions manager;

    public abstract void applyCommands(java.util.List commands);

    /** The selection manager's clipboard actions. */
    public interface ClipboardActions {
        void copy(boolean cancelSelection);

        void cut();

        void paste();
    }
}
