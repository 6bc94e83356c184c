// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: a weight.
package t;

public interface z_2 extends layout.ColumnScope, layouts.MenuColumnScope, ColumnScope {
    static w0.q_2 a(z_2 scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
