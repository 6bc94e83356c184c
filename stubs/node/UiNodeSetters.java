// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters: names of q1.l_2 and the q1.k_2 members.
package node;

public interface UiNodeSetters {
    q1.j_2 factory = q1.k_2.b;
    q1.i_2 setPolicy = q1.k_2.f, setLocals = q1.k_2.e, setKeyHash = q1.k_2.g;
}
