// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name.
package runtime;

public abstract class ComposerState extends k0.ComposerImpl {
}
