// Stand-in for androidx.compose.ui.text.input.TextInputService under a minified name: b the session now open.
package d2;

public class g0_2 {
    public final java.util.concurrent.atomic.AtomicReference<h0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
