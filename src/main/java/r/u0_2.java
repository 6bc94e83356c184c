package r;

// A sort option's label in the sort menu (ui3/PlaylistMenuContent2 kinds 20 folders, 21 songs): the option's name.
public final class u0_2 extends n5.i_2 implements m5.e_2 {
    public final Enum option;
    public final int kind;
    public final Object container;

    public u0_2(Object option, int kind, Object container) {
        super(2);
        this.option = (Enum) option;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        app.ui.compose.k8.b(option.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return a5.l_2.a;
    }
}
