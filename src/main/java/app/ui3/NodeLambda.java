package app.ui3;

// The composable body of ListSingletons: FAB, the icon an empty tab shows above its text.
public final class NodeLambda extends n5.i_2 implements m5.e_2 {
    public static final NodeLambda FAB = new NodeLambda();

    private NodeLambda() {
        super(2);
    }

    @Override
    public Object n(Object composer, Object changed) {
        i0.n2_2.b(f0.DialogActions.icon("app.ui3.NodeLambda.FAB"), null, null, 0L, composer, 0, 12);
        return a5.Unit.INSTANCE;
    }
}
