// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented package; g1.ImageVector is the class.
package vector;

public abstract class ImageVector extends g1.e_2 {
}
