// Stand-in for androidx.compose.foundation.layout.OffsetElement (and OffsetPxElement): an offset kept as a value, a pair of Dp or a Function1.
package androidx.compose.foundation.layout;

public record OffsetElement(Object x, Object y) implements w0.q_2 {
}
