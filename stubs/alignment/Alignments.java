// Stand-in for androidx.compose.ui.Alignment.Companion under the name alignment.Alignments: names of w0.b_2's constants.
package alignment;

public interface Alignments {
    w0.i_2 center = w0.b_2.l;
}
