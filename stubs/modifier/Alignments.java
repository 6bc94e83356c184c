// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: names of w0.b_2's constants.
package modifier;

public interface Alignments {
    w0.i_2 topStart = w0.b_2.h, TopStart = w0.b_2.h, defaultAlignment = w0.b_2.h;
}
