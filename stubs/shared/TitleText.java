// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, label, content) under an invented name.
package shared;

public final class TitleText {
    public static void show(Object targetState, Object modifier, Object transitionSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedContentSupport.animatedContent(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }
}
