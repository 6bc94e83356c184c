// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name.
package k0;

public interface t1_2 {
}
