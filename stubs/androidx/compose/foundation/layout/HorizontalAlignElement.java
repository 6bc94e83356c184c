// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a column child's horizontal alignment kept as a value.
package androidx.compose.foundation.layout;

public record HorizontalAlignElement(Object horizontal) implements w0.q_2 {
}
