// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: a weight (1, fill).
package t;

public interface m1_2 extends layout.RowScope {
    default w0.q_2 a(w0.q_2 modifier, boolean fill) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(1, fill));
    }
}
