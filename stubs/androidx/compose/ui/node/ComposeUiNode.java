// Stand-in for androidx.compose.ui.node.ComposeUiNode: its companion (q1.l_2) and the node factory and setters (q1.k_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    q1.l_2 Companion = q1.l_2.d;
    q1.j_2 Constructor = q1.k_2.b;
    q1.i_2 SetMeasurePolicy = q1.k_2.f;
    q1.i_2 SetResolvedCompositionLocals = q1.k_2.e;
    q1.i_2 SetCompositeKeyHash = q1.k_2.g;
}
