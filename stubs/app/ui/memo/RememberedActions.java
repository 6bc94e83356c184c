// Stand-in for an R8-outlined remember step under an invented name: remember is android.support.v4.media.d_2.p.
package app.ui.memo;

public class RememberedActions extends android.support.v4.media.d_2 {
    public static m5.a_2 remember(Object state, int kind, Object composer) { return p(state, kind, composer); }
}
