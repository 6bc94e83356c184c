// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name: the state jumps to
// the target at once; the default springs are values.
package animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class AnimateAsState {
    public static final SpringDefaults spring = new Spring(1.0f, 1500.0f, null);
    public static final SpringDefaults intSpring = new Spring(1.0f, 1500.0f, 1);

    /** The remembered state, set to the target. */
    public static MutableState animateValue(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1);
        Object state = c.rememberedValue();
        if (state == k0.m_2.h) {
            state = new MutableState(targetValue);
            c.updateRememberedValue(state);
        }
        c.endGroup();
        ((MutableState) state).setValue(targetValue);
        return (MutableState) state;
    }

    public static MutableState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animateValue(targetValue, VectorConvertersKt.FloatToVector, animationSpec, null, label, null, composer, changed, defaults);
    }
}
