// Stand-in for androidx.compose.runtime.Composer under an invented name.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
