// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under its minified name.
package t;

public class k_2 {
    public final Object alignment;

    public k_2(Object alignment, int kind) {
        this.alignment = alignment;
    }
}
