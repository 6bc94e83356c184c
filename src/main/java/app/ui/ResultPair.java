/*
 * Holds a q.y1_2 and an x5.b1_2 in final fields set once by the constructor.
 */
package app.ui;

public final class ResultPair {
    public final q.y1_2 pageState;
    public final x5.b1_2 scrollHandle;

    public ResultPair(q.y1_2 pageState, x5.b1_2 scrollHandle) {
        this.pageState = pageState;
        this.scrollHandle = scrollHandle;
    }
}
