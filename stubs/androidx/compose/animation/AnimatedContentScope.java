// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent and NavHost
// content. Nothing animates, so one scope serves all; its other names are the interfaces it implements.
package androidx.compose.animation;

public final class AnimatedContentScope implements o.s_2, animation.AnimatedContentTransitionScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
