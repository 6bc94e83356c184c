/*
 * Builds a folder options menu's entries in order: two play entries from a loop, then Details.
 * Field a is the dismiss callback, b the container whose core supplies the strings, c the folder
 * handed to LaunchAction, and d a Boolean state.
 */
package o;

// A dropdown menu's items, merged under one name; kind 12: a folder's options menu: "Play" and "Play next" play its songs (suggestions/LaunchAction), "Details" closes the menu and shows its details.
public final class m_2 extends n5.i_2 implements m5.f_2 {
    public final Object a, b, c, d;
    public final int kind;

    public m_2(Object a, Object b, Object c, Object d, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        m5.Function0 onDismiss = (m5.Function0) a;
        // Mode 0 labels its entry "Play" and mode 1 "PlayNext"; LaunchAction gets the same mode,
        // so each label matches its action.
        for (int mode = 0; mode < 2; mode++) {
            String play = ((t4.n_2) b).core.strings().getString(mode == 0 ? "Play" : "PlayNext");
            a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                common.Coerce.text(play, c);
                return null;
            }, new app.suggestions.LaunchAction(onDismiss::invoke, (t4.AppContainer) b, (o4.w_2) c, mode), null, null, null, true, null, null, null, composer, 0, 0);
        }
        String label = ((t4.n_2) b).core.strings().getString("Details");
        a0.y0_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            common.Coerce.text(label, c);
            return null;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Dismissing first, then setting d to true, closes the menu before the details state
            // turns on.
            onDismiss.invoke();
            ((k0.h1_2) d).setValue(Boolean.TRUE);
            return null;
        }, null, null, null, true, null, null, null, composer, 0, 0);
        return a5.Unit.INSTANCE;
    }
}
