// Stand-in for androidx.compose.ui.Alignment under the name modifier.BoxAlignment: a name of w0.e_2, which extends it.
package modifier;

public interface BoxAlignment {
}
