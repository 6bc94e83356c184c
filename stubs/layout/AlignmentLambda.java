// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under an invented name: a t.k_2.
package layout;

public class AlignmentLambda extends t.k_2 {
    public AlignmentLambda(Object alignment, int kind) { super(alignment, kind); }
}
