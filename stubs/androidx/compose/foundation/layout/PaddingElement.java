// Stand-in for androidx.compose.foundation.layout.PaddingElement (also PaddingValuesElement): padding kept as a value.
package androidx.compose.foundation.layout;

public record PaddingElement(float start, float top, float end, float bottom) implements w0.q_2 {
}
