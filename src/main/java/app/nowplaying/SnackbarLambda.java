package app.nowplaying;

// The launched block that scrolls the search chip row to a chip's end (ui3/BranchingLambda 2).
public class SnackbarLambda extends g5.i_2 implements m5.e_2 {
    public final q.u2_2 scrollState;
    public final int target;

    public SnackbarLambda(q.u2_2 scrollState, int target, e5.e_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.target = target;
    }

    @Override
    public e5.e_2 r(Object value, e5.e_2 completion) {
        return new SnackbarLambda(scrollState, target, completion);
    }

    @Override
    public Object t(Object result) {
        ((androidx.compose.foundation.ScrollState) scrollState).value = target;
        return a5.l_2.a;
    }
}
