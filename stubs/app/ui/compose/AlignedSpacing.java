// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under an invented name: a t.k_2.
package app.ui.compose;

public class AlignedSpacing extends t.k_2 {
    public AlignedSpacing(Object alignment, int kind) { super(alignment, kind); }
}
