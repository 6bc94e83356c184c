// Stand-in for androidx.compose.material3.Typography under an invented name: the styles under their real names.
package app.ui.compose;

public abstract class Typography extends material.TypographySet {
    public final x1.c0_2 displaySmall = c, labelLarge = m, bodyLarge = j, bodyMedium = k, bodySmall = l, labelSmall = o;
}
