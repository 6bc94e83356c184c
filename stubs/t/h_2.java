// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name: an arrangement kept as a value.
package t;

public class h_2 implements e_2, containers.SpacedArrangement {
    public float spacing() {
        return space;
    }

    public final float space;
    public final Object alignment;

    public h_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
