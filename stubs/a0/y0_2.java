// Stand-in for R8-merged Compose statics under a minified name; the runtime part: a0 composableLambda, z0 mutableStateOf,
// w0 mutableFloatStateOf, f0 derivedStateOf, c and d CompositionLocalProvider, s0 invalidApplier, H0 Updater.set.
package a0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public class y0_2 {
    public static s0.b_2 a0(Object composer, int key, Object block) {
        return new s0.b_2(block, true, key);
    }

    public static MutableState z0(Object value, Object policy) {
        return new MutableState(value);
    }

    public static MutableState w0(float value) {
        return new MutableState(value);
    }

    /** A state whose value is computed on every read. */
    public static runtime.State f0(kotlin.jvm.functions.Function0<?> calculation) {
        return new runtime.State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException();
            }
        };
    }

    public static void c(k0.x1_2 value, Object content, Object composer, int changed) {
        d(new k0.x1_2[] {value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void d(k0.x1_2[] values, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(values,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14));
    }

    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void H0(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
