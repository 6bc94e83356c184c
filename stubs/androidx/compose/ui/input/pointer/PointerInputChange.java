// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a name of l1.u_2, which implements it.
package androidx.compose.ui.input.pointer;

public interface PointerInputChange {
    void consume();
}
