// Stand-in for androidx.compose.animation.core.Transition under an invented name: a p.w1_2 whose target state holder is also targetState.
package animation;

public abstract class Transition extends p.w1_2 {
    public k0.m3_2 targetState;

    public Object getCurrentState() { return b(); }

    public Object getSegment() { return c(); }
}
