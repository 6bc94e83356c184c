// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a() is consume().
package l1;

public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
