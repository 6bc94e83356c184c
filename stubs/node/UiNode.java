// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode: names of q1.l_2 and the q1.k_2 members.
package node;

public interface UiNode {
    q1.l_2 companion = q1.l_2.d, Companion = q1.l_2.d;
}
