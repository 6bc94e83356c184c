// Stand-in for androidx.compose.runtime.SkippableUpdater under its real name in k0 (k0.m2_2 is the class).
package k0;

public class SkippableUpdater extends m2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
