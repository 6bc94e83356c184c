// Stand-in for a ComposeUiNode setter type under the name nodes.KeyHashSetter: a name of q1.i_2, which extends it.
package nodes;

public interface KeyHashSetter {
}
