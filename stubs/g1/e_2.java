// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; g1.ImageVector is the class.
package g1;

public abstract class e_2 {
}
