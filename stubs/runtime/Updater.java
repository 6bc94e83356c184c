// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class Updater extends k0.m2_2 {
    public Updater(Object composer) {
        super(composer);
    }
}
