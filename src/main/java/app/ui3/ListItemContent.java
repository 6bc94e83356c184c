/*
 * Draws one group name as text and makes its padded area tappable. The three arguments are scope,
 * composer and flags. Of the stored fields, only elevation, onToggle and name are read when
 * drawing.
 */
package app.ui3;

// The header of a folder group (BranchingLambda 0): its name; a tap calls onToggle(name), which collapses or expands the group.
public final class ListItemContent extends n5.i_2 implements m5.f_2 {
    public final float elevation;
    public final m5.c_2 onToggle;
    public final String name;
    public final boolean expanded;
    public final t4.AppContainer container;
    public final java.util.List items;

    public ListItemContent(float elevation, m5.c_2 onToggle, String name, boolean expanded, t4.AppContainer container, java.util.List items) {
        super(3);
        this.elevation = elevation;
        this.onToggle = onToggle;
        this.name = name;
        this.expanded = expanded;
        this.container = container;
        this.items = items;
    }

    @Override
    public final Object l(Object scope, Object composer, Object flags) {
        // The toggle lambda captures name, so every header reports its own group to the shared
        // onToggle callback.
        m5.a_2 toggle = () -> onToggle.p(name);
        // The clickable wraps the padded modifier, so the padding area also takes taps. The
        // trailing 131070 (bits 1 to 16 set) marks every optional text parameter after the string
        // as defaulted.
        i0.k8.b(name, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.w(w0.n_2.b, 20, elevation, 20, 0, 10), toggle),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.n_2) composer, 0, 0, 131070);
        return a5.l_2.a;
    }
}
