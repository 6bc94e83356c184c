// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: a(owner, content) is
// ProvideAndroidCompositionLocals (the view's locals are not modelled, so the content runs as it is); the field a is
// LocalConfiguration (the system configuration when nothing provides it).
package r1;

public final class y0_2 {
    public static final k0.q0_2 a = new k0.q0_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    public static void a(w_2 owner, m5.e_2 content, Object composer, int changed) {
        content.n(composer, 0);
    }
}
