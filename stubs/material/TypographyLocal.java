// Stand-in for androidx.compose.material3.TypographyKt under an invented name: local is LocalTypography.
package material;

public class TypographyLocal extends androidx.compose.material3.TypographyKt {
    public static final k0.n3_2 local = a;
}
