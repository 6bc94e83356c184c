// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: a t.h_2.
package layout;

public class SpacedAligned extends t.h_2 {
    public SpacedAligned(float space, Object alignment) { super(space, alignment); }
}
