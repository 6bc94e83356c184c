// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: c the FlowRow measure policy.
package t;

public final class k0_2 {
    public static m0_2 c(f_2 horizontal, d_2 vertical, Object composer) {
        return new m0_2(horizontal, vertical);
    }
}
