// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (h floatValue, i set); it also
// bridges the int and float accessors for the other state names, which extend it.
package k0;

public interface e1_2 extends h1_2 {
    default float h() { return ((Number) getValue()).floatValue(); }
    default void i(float value) { setValue(value); }
    default void i(int value) { setValue(value); }
    default float getFloatValue() { return h(); }
    default void setFloatValue(float value) { setValue(value); }
    default int getIntValue() { return ((Number) getValue()).intValue(); }
    default void setIntValue(int value) { setValue(value); }
}
