package app.ui3;

/**
 * Shared composable lambdas created once per class load; each key must stay stable across builds.
 */
public abstract class SharedComposables {
    public static final s0.b_2 headerLambda;
    public static final s0.b_2 rowLambda;
    public static final s0.b_2 iconLambda;
    public static final s0.b_2 emptyLambda;

    static {
        SharedContentLambda header = SharedContentLambda.HEADER;
        headerLambda = new s0.b_2(header, false, 847558709);
        SharedContentLambda row = SharedContentLambda.ROW;
        rowLambda = new s0.b_2(row, false, 1431351582);
        SharedContentLambda icon = SharedContentLambda.ICON;
        iconLambda = new s0.b_2(icon, false, 997387901);
        SharedContentLambda empty = SharedContentLambda.EMPTY;
        emptyLambda = new s0.b_2(empty, false, 563424220);
    }
}
