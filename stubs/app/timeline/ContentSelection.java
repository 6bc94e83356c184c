// Stand-in for a text selection holder under an invented name: state.anchor.
package app.timeline;

public class ContentSelection {
    public final SelectionHolder.State state = new SelectionHolder.State();
}
