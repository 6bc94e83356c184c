// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater (k0.m2_2 is the class).
package runtime;

public class SkippableUpdater extends k0.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
