// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name.
package k0;

public class q0_2 extends n3_2 {
    public q0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
