// Stand-in for androidx.compose.ui.Alignment under the name alignment.PositionAlignment: a name of w0.e_2, which extends it.
package alignment;

public interface PositionAlignment {
}
