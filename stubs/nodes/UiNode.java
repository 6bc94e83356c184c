// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.UiNode: names of q1.l_2 and the q1.k_2 members.
package nodes;

public interface UiNode {
    q1.l_2 companion = q1.l_2.d;
}
