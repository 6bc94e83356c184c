// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row/column weight kept as a value.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements w0.q_2 {
}
