/*
 * Draws one of two composable bodies, picked by which constructor built the object. The first
 * builds the decimal editor, the second the track card's overflow menu, and each leaves the other
 * mode's fields null. l tests onAction to choose the branch, so an object built by the first
 * constructor always takes the editor path.
 */
package i0;

// The decimal editor's body (ui4/DecimalInputField): ui/compose/ScreenContent 9, the text field (an error while the text
// does not parse) and a chip for each offered value.
public final class x_2 extends n5.i_2 implements m5.f_2 {
    public final java.util.List options;
    public final k0.m3_2 invalid, parsed;
    public final k0.h1_2 text;
    public final m5.c_2 formatter;

    public x_2(java.util.List options, k0.m3_2 invalid, k0.h1_2 text, m5.c_2 formatter, k0.m3_2 parsed) {
        super(3);
        this.options = options;
        this.invalid = invalid;
        this.text = text;
        this.formatter = formatter;
        this.parsed = parsed;
        // Leaving onAction null here is what sends l to the editor branch.
        this.container = this.track = null;
        this.onAction = null;
        this.expanded = null;
    }

    public final Object container, track;
    public final m5.g_2 onAction;
    public final k0.h1_2 expanded;

    // The track card's overflow menu (ui3/TrackCardOrSortMenuContent): while expanded, onAction(track, close, composer, 0) fills it.
    public x_2(Object container, Object track, m5.g_2 onAction, k0.m3_2 actionState, k0.h1_2 expanded) {
        super(3);
        this.container = container;
        this.track = track;
        this.onAction = onAction;
        // The menu branch never reads this field, so it only holds the action state alongside the
        // editor's fields.
        this.invalid = actionState;
        this.expanded = expanded;
        this.options = null;
        this.text = null;
        this.formatter = null;
        this.parsed = null;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (onAction != null) {
            // Calling close sets expanded to false, which hides the menu on the next composition;
            // it does not call onAction.
            m5.a_2 close = () -> { expanded.setValue(false); return a5.l_2.a; };
            // The same close is passed as the menu's dismiss handler and to onAction, so an
            // outside tap and an item can both close the menu.
            a0.y0_2.e((Boolean) expanded.getValue(), close, null, 0L, null, null,
                    (m5.f_2) (s, c, ch) -> onAction.i(track, close, c, 0), composer, 0, 0);
            return a5.l_2.a;
        }
        // The editor branch gives its state fields to ScreenContent and composes it at once with
        // changed 0.
        new app.ui.compose.ScreenContent(options, (androidx.compose.runtime.State) invalid, (androidx.compose.runtime.MutableState) text,
                formatter, (androidx.compose.runtime.State) parsed).invoke(composer, 0);
        return a5.l_2.a;
    }
}
