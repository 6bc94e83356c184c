// Stand-in for androidx.compose.ui.layout.LayoutModifier under its minified name: e measure, a/b/g/i intrinsic sizes.
package o1;

public interface w_2 extends w0.q_2 {
    m0_2 e(n0_2 scope, k0_2 measurable, long constraints);

    int a(r_2 scope, q_2 measurable, int height);

    int b(r_2 scope, q_2 measurable, int width);

    int g(r_2 scope, q_2 measurable, int height);

    int i(r_2 scope, q_2 measurable, int width);
}
