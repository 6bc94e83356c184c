package r;

// Composable bodies merged under one name; kind 12: a back stack entry's destination content in its animated scope.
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
        l3.BackStackItem entry = (l3.BackStackItem) a;
        ((androidx.navigation.compose.ComposeNavigator.Destination) entry.destination).content.invoke(b, entry, composer, 0);
        return a5.Unit.INSTANCE;
    }
}
