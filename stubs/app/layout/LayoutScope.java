// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name; it extends l1.z_2, and l1.j0_2 implements it.
package app.layout;

public interface LayoutScope extends l1.z_2 {
}
