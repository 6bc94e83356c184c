// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name platform.AndroidLocals: localContext is
// LocalContext (null when nothing provides it).
package platform;

public interface AndroidLocals {
    k0.n3_2 localContext = new k0.q0_2(() -> null);
}
