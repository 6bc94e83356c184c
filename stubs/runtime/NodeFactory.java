// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.NodeFactory (see k0.m2_2).
package runtime;

public class NodeFactory extends NodeUpdater {
    public NodeFactory(Object composer) {
        super(composer);
    }
}
