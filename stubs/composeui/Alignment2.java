// Stand-in for androidx.compose.ui.Alignment.Companion under the name composeui.Alignment2: names of w0.b_2's constants.
package composeui;

public interface Alignment2 {
    w0.i_2 topStart = w0.b_2.h, center = w0.b_2.l, bottomCenter = w0.b_2.o, start = w0.b_2.t;
    w0.i_2 centerHorizontally = w0.b_2.u, centerVertically = w0.b_2.r;
}
