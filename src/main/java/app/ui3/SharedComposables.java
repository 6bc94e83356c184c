/*
 * Holds four shared s0.b_2 instances, one for each SharedContentLambda constant: HEADER, ROW, ICON
 * and EMPTY. Each is created once when the class loads and given its own number.
 */
package app.ui3;

public abstract class SharedComposables {
    public static final s0.b_2 headerLambda;
    public static final s0.b_2 rowLambda;
    public static final s0.b_2 iconLambda;
    public static final s0.b_2 emptyLambda;

    static {
        headerLambda = new s0.b_2(SharedContentLambda.HEADER, false, 847558709);
        rowLambda = new s0.b_2(SharedContentLambda.ROW, false, 1431351582);
        iconLambda = new s0.b_2(SharedContentLambda.ICON, false, 997387901);
        emptyLambda = new s0.b_2(SharedContentLambda.EMPTY, false, 563424220);
    }
}
