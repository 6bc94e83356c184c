// Stand-in for androidx.compose.ui.unit.IntOffset under its minified name: x in the upper 32 bits, y in the lower.
package j2;

public final class i_2 extends PackedIntOffset {
    public static final long b = 0L; // Zero
    public static final int c = 0;
    public final long a;

    public i_2(long a) {
        super(a);
        this.a = a;
    }
}
