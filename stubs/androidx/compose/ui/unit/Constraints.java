// Stand-in for androidx.compose.ui.unit.Constraints: a name of unit.LayoutConstraints, which implements it.
package androidx.compose.ui.unit;

public interface Constraints {
}
