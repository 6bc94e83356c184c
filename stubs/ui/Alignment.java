// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: a name of w0.e_2, which extends it.
package ui;

public interface Alignment {
    w0.i_2 start = w0.b_2.t;
    w0.i_2 top = w0.b_2.q;
}
