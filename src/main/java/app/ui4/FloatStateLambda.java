/*
 * A no-argument action with two behaviors chosen by index. Index 0 writes
 * String.valueOf(defaultValue) into the state, so 2.5F becomes "2.5". Any other index returns
 * whether the state's Float differs from defaultValue. DecimalField uses index 1 for its modified
 * flag.
 */
package app.ui4;

import k0.h1_2;
import k0.m3_2;

public final class FloatStateLambda extends n5.i_2 implements m5.a_2 {
    public final int index;
    public final float $defaultValue;
    public final m3_2 state;

    public FloatStateLambda(float defaultValue, m3_2 state, int index) {
        super(0);
        this.index = index;
        this.$defaultValue = defaultValue;
        this.state = state;
    }

    @Override
    public final Object c() {
        int index = this.index;
        float defaultValue = this.$defaultValue;
        m3_2 state = this.state;
        switch (index) {
            case 0: {
                // The state is cast to h1_2 to write it, so a state of another type throws
                // ClassCastException.
                h1_2 text = (h1_2) state;
                String s = String.valueOf(defaultValue);
                v5.f_2 pattern = DecimalInputField.pattern;
                text.setValue(s);
                return a5.l_2.a;
            }
            default: {
                v5.f_2 pattern = DecimalInputField.pattern;
                // True when a parsed value exists and differs from the current one.
                boolean differs;
                // A null Float gives false. Otherwise the float != test decides: defaultValue 1.0
                // with a state of 1.5 gives true, 1.0 gives false, and NaN against NaN gives true.
                if ((Float) state.getValue() != null) {
                    Float value = (Float) state.getValue();
                    if (value == null || defaultValue != value.floatValue()) {
                        differs = true;
                    } else {
                        differs = false;
                    }
                } else {
                    differs = false;
                }
                return differs;
            }
        }
    }
}
