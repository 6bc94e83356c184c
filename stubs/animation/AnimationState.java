// Stand-in for androidx.compose.animation.core.AnimationState under an invented name: the value an Animatable holds.
package animation;

public final class AnimationState implements k0.m3_2 {
    public Object value;

    AnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
