// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name.
package k0;

public interface ContentBuilder {
    void dispose();
}
