// Stand-in for androidx.compose.ui.BiasAlignment under its minified name: biases from -1 (start/top) to 1 (end/bottom).
// A horizontal or vertical alignment is the same value with the other bias unused.
package w0;

public final class i_2 implements e_2, g_2, h_2, composeui.BiasAlign {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** align: the offset (packed IntOffset) of a box of size in space (packed IntSizes). */
    public long a(long size, long space, j2.l_2 direction) {
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + (direction == j2.l_2.Ltr ? horizontal : -horizontal));
        float y = ((int) space - (int) size) / 2f * (1 + vertical);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }
}
