// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size kept as a value (direction 0 height, 1 width, 2 both).
package androidx.compose.foundation.layout;

public record FillElement(int direction, float fraction) implements w0.q_2 {
}
