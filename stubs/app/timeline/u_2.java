// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData under its minified name: a modifier
// element, b whether its child is the target.
package app.timeline;

public final class u_2 implements w0.q_2 {
    public boolean b;
}
