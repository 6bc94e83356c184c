// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (members in q1.k_2).
package q1;

public final class l_2 {
    public static final l_2 d = new l_2();

    public j_2 getConstructor() {
        return k_2.b;
    }

    public i_2 getSetMeasurePolicy() {
        return k_2.f;
    }

    public i_2 getSetResolvedCompositionLocals() {
        return k_2.e;
    }

    public i_2 getSetCompositeKeyHash() {
        return k_2.g;
    }
}
