package app.selection;

/** A position in a hierarchical browse, with the position it was entered from. */
public final class SelectionState {
    public final SelectionState parent;

    public SelectionState(SelectionState parent) {
        this.parent = parent;
    }
}
