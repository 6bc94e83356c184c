// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package k0;

public interface CompositionLocalMap {
}
