// Stand-in for androidx.compose.foundation.layout.SizeElement: a size or size bound kept as a value (NaN: unset).
package androidx.compose.foundation.layout;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) implements w0.q_2 {
}
