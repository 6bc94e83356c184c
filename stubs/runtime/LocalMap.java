// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package runtime;

public interface LocalMap {
}
