// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: l1.z_2 and app.layout.LayoutScope, its other names, extend it.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
