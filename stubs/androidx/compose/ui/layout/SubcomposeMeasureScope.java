// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope (o1.n0_2) that composes a slot's content.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends o1.n0_2 {
    java.util.List<o1.k0_2> subcompose(Object slotId, Object content);
}
