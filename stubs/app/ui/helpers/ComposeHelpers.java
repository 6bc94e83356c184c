// Stand-in for the merged Compose statics (a0.y0_2) under an invented name: clickableCard is Card(onClick) (b).
package app.ui.helpers;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static void clickableCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        b(onClick, (w0.Modifier) modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }
}
