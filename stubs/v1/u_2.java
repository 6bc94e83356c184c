// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a its delegated-property
// array, read but not used.
package v1;

public final class u_2 {
    public static final t5.f_2[] a = new t5.f_2[19];
}
