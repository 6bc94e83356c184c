// Stand-in for androidx.compose.ui.Alignment under the name modifier.Alignment: a name of w0.e_2, which extends it.
package modifier;

public interface Alignment {
}
