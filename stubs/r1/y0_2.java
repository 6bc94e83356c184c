// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name: a is LocalConfiguration
// (the system configuration when nothing provides it).
package r1;

public final class y0_2 {
    public static final k0.q0_2 a = new k0.q0_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
