// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class NodeUpdater extends k0.m2_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
