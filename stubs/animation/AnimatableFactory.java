// Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name: create is Animatable(Float).
package animation;

public final class AnimatableFactory {
    public static Animatable create(float initialValue) {
        return new Animatable(initialValue, VectorConvertersKt.FloatToVector, 0.01f, 0);
    }
}
