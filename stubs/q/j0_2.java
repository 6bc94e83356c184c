// Stand-in for androidx.compose.ui.graphics.Shape under a minified name; androidx.compose.ui.graphics.Shape extends it.
package q;

public interface j0_2 {
}
