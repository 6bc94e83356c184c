// Stand-in for androidx.compose.animation.core.Animatable under its minified name (d is getValue); the class
// is animation.Animatable.
package p;

public interface e_2 extends app.ui.compose.AnimatableFloat {
    Object getValue();

    default Object d() {
        return getValue();
    }
}
