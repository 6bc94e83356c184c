// Stand-in for the ComposeUiNode constructor type under the name uinode.NodeFactory: a name of q1.j_2, which extends it.
package uinode;

public interface NodeFactory {
}
