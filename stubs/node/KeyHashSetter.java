// Stand-in for a ComposeUiNode setter type under the name node.KeyHashSetter: a name of q1.i_2, which extends it.
package node;

public interface KeyHashSetter {
}
