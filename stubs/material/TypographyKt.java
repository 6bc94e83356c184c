// Stand-in for androidx.compose.material3.TypographyKt under an invented package.
package material;

public class TypographyKt extends androidx.compose.material3.TypographyKt {
    public static final k0.n3_2 LocalTypography = a;
}
