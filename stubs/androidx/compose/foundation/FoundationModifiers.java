// Stand-in for androidx.compose.foundation's background, clickable and horizontalScroll under an invented name: a_2's c, g and h.
package androidx.compose.foundation;

public final class FoundationModifiers extends a_2 {
    public static w0.q_2 background(Object modifier, long color, Object shape) { return c((w0.Modifier) modifier, color, shape); }

    public static w0.q_2 clickable(Object modifier, Object onClick) { return g((w0.q_2) modifier, onClick); }

    public static w0.q_2 horizontalScroll(Object modifier, Object state) { return h((w0.q_2) modifier, state); }
}
