// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: a t.h_2.
package app.ui.compose;

public class SpacedArrangement extends t.h_2 {
    public SpacedArrangement(float space, Object alignment) { super(space, alignment); }
}
