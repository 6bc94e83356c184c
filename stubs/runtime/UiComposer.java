// Stand-in for androidx.compose.runtime.Composer under an invented name.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
