// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: names of w0.b_2's constants.
package ui;

public interface Alignments {
    w0.i_2 topStart = w0.b_2.h, TopStart = w0.b_2.h, start = w0.b_2.t, Start = w0.b_2.t, Top = w0.b_2.q;
    w0.i_2 centerVertically = w0.b_2.r, CenterVertically = w0.b_2.r, CenterHorizontally = w0.b_2.u;
}
