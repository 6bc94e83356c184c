// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name (d2.TextInputListener is its
// update callback): a the input service, b the platform service.
package d2;

public abstract class h0_2 implements TextInputListener {
    public g0_2 a;
    public Object b;
}
