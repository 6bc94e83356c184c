// Stand-in for a ComposeUiNode setter type under the name uinode.NodeSetter: a name of q1.i_2, which extends it.
package uinode;

public interface NodeSetter {
}
