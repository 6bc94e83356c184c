// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: a is
// ProvideAndroidCompositionLocals(owner, content); the view's locals are not modelled, so the content runs as it is.
package r1;

public final class y0_2 {
    public static void a(w_2 owner, m5.e_2 content, Object composer, int changed) {
        content.n(composer, 0);
    }
}
