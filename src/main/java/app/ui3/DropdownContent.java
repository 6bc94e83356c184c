package app.ui3;

// A menu button's content (ui3/CardContentLambda 0): its icon and, while expanded, a dropdown menu of the caller's items,
// given the menu's scope and the action that closes it.
public final class DropdownContent extends n5.i_2 implements m5.e_2 {
    private final m5.g_2 items;
    private final k0.h1_2 expanded;

    public DropdownContent(m5.g_2 items, k0.h1_2 expanded, int kind) {
        super(2);
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.compose.n2_2.b(f0.DialogActions.icon("MoreVert"), "MoreVert", null, 0L, composer, 48, 4);
        m5.a_2 close = () -> {
            expanded.setValue(false);
            return a5.l_2.a;
        };
        a0.y0_2.e((Boolean) expanded.getValue(), close, null, 0L, null, null,
                (m5.f_2) (scope, c, ch) -> items.i(scope, close, c, 0), composer, 0, 0);
        return a5.l_2.a;
    }
}
