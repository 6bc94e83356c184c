// Stand-in for the ComposeUiNode constructor type under the name nodes.NodeConstructor: a name of q1.j_2, which extends it.
package nodes;

public interface NodeConstructor {
}
