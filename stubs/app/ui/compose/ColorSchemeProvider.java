// Stand-in for androidx.compose.material3.CardDefaults under another invented name (see material.ColorDefaults).
package app.ui.compose;

public class ColorSchemeProvider extends material.ColorDefaults {
}
