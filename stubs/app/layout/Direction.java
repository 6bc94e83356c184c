// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; j2.l_2 implements it.
package app.layout;

public interface Direction {
}
