// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name.
package runtime;

public abstract class ComposerImpl extends UiComposerImpl {
}
