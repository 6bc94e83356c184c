// Stand-in for androidx.compose.foundation's background and clickable under the name app.ui.compose.ModifierStyles
// (androidx.compose.foundation.a_2 c and g).
package app.ui.compose;

public class ModifierStyles {
    public static w0.q_2 background(Object modifier, long color, Object shape) { return androidx.compose.foundation.a_2.c((w0.Modifier) modifier, color, shape); }

    public static w0.q_2 clickable(Object modifier, Object onClick) { return androidx.compose.foundation.a_2.g((w0.q_2) modifier, onClick); }
}
