// Stand-in for a ComposeUiNode setter type under the name node.NodeUpdate: a name of q1.i_2, which extends it.
package node;

public interface NodeUpdate {
}
