// Stand-in for androidx.compose.runtime.Applier under an invented name.
package k0;

public interface Applier {
}
