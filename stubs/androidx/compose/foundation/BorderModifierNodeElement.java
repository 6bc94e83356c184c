// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, brush and shape, kept as a value.
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, Object brush, Object shape) implements w0.q_2 {
}
