// Stand-in for androidx.compose.animation.core.Animatable (of a Float) under an invented name; animation.Animatable is
// the class, through p.e_2.
package app.ui.compose;

public interface AnimatableFloat {
}
