// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name.
package l1;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
