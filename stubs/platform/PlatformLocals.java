// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals: localDensity is LocalDensity
// (density 1), provideCommonLocals is ProvideCommonCompositionLocals, running its content.
package platform;

public final class PlatformLocals {
    public static final k0.n3_2 localDensity = new k0.q0_2(() -> new unit.DensityValues(1f, 1f));

    @SuppressWarnings("unchecked")
    public static void provideCommonLocals(ComposeHostView owner, LinkHandler uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
