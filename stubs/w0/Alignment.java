// Stand-in for androidx.compose.ui.Alignment under the name w0.Alignment: a name of w0.e_2, which extends it.
package w0;

public interface Alignment {
}
