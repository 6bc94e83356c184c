// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (long) or brush with its shape, kept as a value.
package androidx.compose.foundation;

public record BackgroundElement(Object color, Object shape) implements w0.q_2 {
}
