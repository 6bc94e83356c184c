// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its companion is used (q1.l_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    q1.l_2 Companion = q1.l_2.d;
}
