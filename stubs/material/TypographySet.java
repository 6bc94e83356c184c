// Stand-in for androidx.compose.material3.Typography under an invented name: textStyle is bodyMedium.
package material;

public abstract class TypographySet extends app.ui.compose.n8 {
    public final x1.c0_2 textStyle = k;
}
