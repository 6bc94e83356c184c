// Stand-in for androidx.compose.ui.graphics.SolidColor: a name of c1.l0_2, which extends it (through c1.SolidColor).
package androidx.compose.ui.graphics;

public class SolidColor implements c1.o_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
