// Stand-in for the outline-cutout draw lambda of material3's OutlinedTextField under an invented name: nothing is drawn,
// the size and padding are kept as values.
package effects;

public final class OutlineDrawer {
    public final long size;
    public final Object padding;

    public OutlineDrawer(long size, Object padding, int tag) {
        this.size = size;
        this.padding = padding;
    }
}
