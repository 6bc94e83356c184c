// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeCompanion: names of q1.l_2 and the q1.k_2 members.
package node;

public interface UiNodeCompanion {
    q1.j_2 constructor = q1.k_2.b, CONSTRUCTOR = q1.k_2.b;
    q1.i_2 setMeasurePolicy = q1.k_2.f, setCompositionLocals = q1.k_2.e, setCompositeKeyHash = q1.k_2.g;
    q1.i_2 SET_MEASURE_POLICY = q1.k_2.f, SET_COMPOSITION_LOCALS = q1.k_2.e, SET_COMPOSITE_KEY_HASH = q1.k_2.g;
}
