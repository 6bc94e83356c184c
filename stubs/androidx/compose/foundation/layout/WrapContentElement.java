// Stand-in for androidx.compose.foundation.layout.WrapContentElement: wrapContentHeight kept as a value.
package androidx.compose.foundation.layout;

public record WrapContentElement(int direction) implements w0.q_2 {
}
