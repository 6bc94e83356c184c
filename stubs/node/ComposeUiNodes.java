// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodes: names of q1.l_2 and the q1.k_2 members.
package node;

public interface ComposeUiNodes {
    q1.j_2 Constructor = q1.k_2.b;
    q1.i_2 SetMeasurePolicy = q1.k_2.f, SetCompositionLocalMap = q1.k_2.e, SetCompositeKeyHash = q1.k_2.g;
}
