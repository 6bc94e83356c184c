// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics kept as the modifier it is given.
package androidx.compose.ui.semantics;

public class SemanticsModifierKt {
    public static w0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (w0.q_2) modifier;
    }
}
