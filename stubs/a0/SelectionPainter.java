// Stand-in for the per-paragraph path-for-range lambda of MultiParagraph.getPathForRange under an invented name, kept as a
// value.
package a0;

public final class SelectionPainter {
    public SelectionPainter(c1.OutlinePath path, int start, int end) {
    }
}
