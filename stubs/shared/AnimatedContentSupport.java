// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under an invented name: the
// content shows the target state at once, in a group keyed by the state so that each state keeps its own
// remembered values; the transition spec is not run.
package shared;

import androidx.compose.runtime.ComposerImpl;

public final class AnimatedContentSupport {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState);
        compose.Node node = c.emit("animated-content", null, null, modifier instanceof w0.q_2 m ? m.control() : null);
        c.startGroup(java.util.Objects.hashCode(key));
        c.inside(node, () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0));
        c.endGroup();
    }
}
