// Stand-in for androidx.compose.ui.Alignment under the name uicore.Alignment: a name of w0.e_2, which extends it.
package uicore;

public interface Alignment {
    w0.i_2 TOP_START = w0.b_2.h;
}
