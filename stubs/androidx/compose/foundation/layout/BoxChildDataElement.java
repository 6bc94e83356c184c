// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: align or matchParentSize in a Box, kept as a value.
package androidx.compose.foundation.layout;

public record BoxChildDataElement(Object alignment, boolean matchParentSize) implements w0.q_2 {
}
