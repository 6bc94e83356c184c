// Stand-in for a text selection holder under an invented name: state.anchor.
package app.timeline;

public class SelectionHolder {
    public final State state = new State();

    /** The selection state: its anchor. */
    public static final class State {
        public SelectionAnchor anchor;
    }
}
