// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController under its minified name: the text field's value,
// mapping, layout and bounds kept as values; c/d whether updates were asked for; a the update, which has no input
// method to go to here.
package d2;

public class f_2 {
    public a0_2 i;
    public t_2 k;
    public x1.TextLayoutSnapshot j;
    public m.w_2 l;
    public b1.d_2 m, n;
    public boolean c, d;

    public void a() {
    }
}
