// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: z size (packed IntSize),
// r isAttached, L localBoundingBoxOf.
package o1;

public interface t_2 {
    long z();

    boolean r();

    /** localToWindow of a packed Offset. */
    long o(long position);

    b1.d_2 L(t_2 source, boolean clipBounds);
}
