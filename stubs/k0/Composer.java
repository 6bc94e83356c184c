// Stand-in for androidx.compose.runtime.Composer under an invented name.
package k0;

public interface Composer extends androidx.compose.runtime.Composer {
}
