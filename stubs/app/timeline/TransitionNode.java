// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode under an invented name: y enter, z exit,
// C the current alignment, J0() the alignment of the size change.
package app.timeline;

public abstract class TransitionNode {
    public c1_2 y;
    public d1_2 z;
    public w0.e_2 C;

    public abstract w0.e_2 J0();
}
