// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: horizontalScroll/verticalScroll kept as a value.
package androidx.compose.foundation;

public record ScrollElement(Object state, boolean vertical) implements w0.q_2 {
}
