// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name: a() is consume().
package l1;

public class u_2 implements androidx.compose.ui.input.pointer.PointerInputChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }
}
