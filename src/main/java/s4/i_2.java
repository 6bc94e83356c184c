/*
 * Puts one text-button label on screen when invoked: kind picks which key is looked up in the
 * container's string table, and the text goes into the given composer.
 */
package s4;

/** Text-button labels of nowplaying/PlayerScaffold's dialog: kind 20 Cancel, 21 Done. */
public final class i_2 extends n5.i_2 implements m5.f_2 {
    public final t4.n_2 container;
    public final int kind;

    public i_2(t4.n_2 container, int kind) {
        super(3);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        // Any kind other than 20 shows "Done", not only 21.
        common.Coerce.text(container.core.strings().getString(kind == 20 ? "Cancel" : "Done"), composer);
        return a5.l_2.a;
    }
}
