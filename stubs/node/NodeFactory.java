// Stand-in for the ComposeUiNode constructor type under the name node.NodeFactory: a name of q1.j_2, which extends it.
package node;

public interface NodeFactory {
}
