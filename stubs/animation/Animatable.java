// Stand-in for androidx.compose.animation.core.Animatable under an invented name: it holds its value in its
// state (nothing animates). Its other name, p.e_2, is an interface it implements.
package animation;

public final class Animatable implements p.e_2 {
    public final AnimationState state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the label left at its default. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    @Override
    public Object getValue() {
        return state.value;
    }
}
