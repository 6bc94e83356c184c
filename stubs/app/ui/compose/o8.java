// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a is LocalTypography.
package app.ui.compose;

public class o8 {
    public static final k0.n3_2 a = new k0.q0_2(androidx.compose.material3.Typography::new);
}
