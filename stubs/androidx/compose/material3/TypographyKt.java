// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography is app.ui.compose.o8.a.
package androidx.compose.material3;

public class TypographyKt extends app.ui.compose.TypographyKt {
    public static k0.n3_2 getLocalTypography() {
        return a;
    }
}
