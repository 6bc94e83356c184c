/*
 * Draws one dialog button's label as text, taking the localized string for its kind from the
 * container's strings.
 */
package dialogs;

/** Dialog button labels of ui3/NowPlayingLambda 2: 2 AddSongs, 3 Delete, 4 Cancel, 5 Done. */
public final class ButtonText extends n5.i_2 implements m5.f_2 {
    public final app.AppContainer container;
    public final int kind;

    public ButtonText(app.AppContainer container, int kind) {
        super(3);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        // kind minus 2 picks the key, so kind 4 gives index 2, "Cancel"; kind must lie in 2 to 5.
        common.Coerce.text(container.core.strings().getString(new String[] {"AddSongs", "Delete", "Cancel", "Done"}[kind - 2]), composer);
        return a5.l_2.a;
    }
}
