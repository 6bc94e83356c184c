// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a key with a default value.
package k0;

public class n3_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public n3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** provides: the value handed to CompositionLocalProvider. */
    public x1_2 b(Object value) {
        return new x1_2(this, value);
    }

    public x1_2 provides(Object value) {
        return b(value);
    }
}
