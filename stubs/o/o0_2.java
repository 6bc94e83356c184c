// Stand-in for androidx.compose.animation.ContentTransform under its minified name: enter togetherWith exit.
package o;

public final class o0_2 {
    public final c1_2 enter;
    public final d1_2 exit;

    public o0_2(c1_2 enter, d1_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
