// Stand-in for androidx.compose.animation.EnterExitState under an invented name.
package app.timeline;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
