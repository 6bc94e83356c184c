// Stand-in for androidx.compose.ui.graphics.Color: a name of c1.s_2, which extends it (through c1.Color).
// The value is packed as Compose packs sRGB colours: ARGB in the upper 32 bits.
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();
    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public long getValue() {
        return value;
    }

    public static final class Companion {
        public long getTransparent() {
            return c1.Color.f;
        }
    }
}
