// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class ComposerHolder extends k0.m2_2 {
    public ComposerHolder(Object composer) {
        super(composer);
    }
}
