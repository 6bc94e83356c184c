// Stand-in for androidx.compose.animation.core.SpringSpec under an invented name: damping ratio, stiffness
// and visibility threshold, kept as values. Its other names are the interfaces it implements.
package animation;

public final class Spring implements p.g1_2, SpringDefaults {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
