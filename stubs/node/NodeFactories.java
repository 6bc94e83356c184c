// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactories: names of q1.l_2 and the q1.k_2 members.
package node;

public interface NodeFactories {
    q1.j_2 constructor = q1.k_2.b;
    q1.i_2 setMeasurePolicy = q1.k_2.f, setLocalMap = q1.k_2.e, setKeyHash = q1.k_2.g;
}
