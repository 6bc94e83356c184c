// Stand-in for androidx.compose.material3.TypographyKt under an invented name: local is LocalTypography (o8.a).
package app.ui.compose;

public class LocalTypography extends TypographyKt {
    public static final k0.n3_2 local = a;
}
