/*
 * One click handler whose kind decides what its target is taken to be.
 */
package app.ui;

/** Top-bar and dialog buttons (ui3/TrackInfoContent): 22 clears the selection, 28 runs the dialog's action. */
public final class ClickAction extends n5.i_2 implements m5.a_2 {
    public final app.core.AppContainer container;
    public final int kind;
    public final Object target;

    public ClickAction(app.core.AppContainer container, int kind, Object target) {
        super(0);
        this.container = container;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        // Kind 22 empties the list in place, so the list must be mutable.
        if (kind == 22) {
            ((java.util.List) target).clear();
            return a5.l_2.a;
        }
        // Every other kind, not only 28, runs target as a callback and returns its result.
        return ((m5.a_2) target).c();
    }
}
