// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name.
package k0;

public abstract class ComposerImpl extends r_2 {
}
