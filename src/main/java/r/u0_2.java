package r;

// Composable bodies merged under one name: kind 12, a back stack entry's destination content in its animated scope;
// kinds 20 (folders) and 21 (songs), a sort option's label in the sort menu (ui3/TrackCardOrSortMenuContent): its name.
public final class u0_2 extends n5.i_2 implements m5.e_2 {
    public final Object a, b;
    public final int kind;

    public u0_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 12) {
            l3.BackStackItem entry = (l3.BackStackItem) a;
            ((androidx.navigation.compose.ComposeNavigator.Destination) entry.destination).content.invoke(b, entry, composer, 0);
        } else {
            app.ui.compose.k8.b(((Enum) a).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return a5.l_2.a;
    }
}
