// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name; l1.z_2 extends it.
package app.layout;

public interface LayoutScope {
}
