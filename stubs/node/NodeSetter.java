// Stand-in for a ComposeUiNode setter type under the name node.NodeSetter: a name of q1.i_2, which extends it.
package node;

public interface NodeSetter {
}
