// Stand-in for R8-merged Compose UI statics under a minified name: R is modifierLocalOf(defaultFactory).
package s0;

public final class g_2 {
    public static p1.i_2 R(m5.a_2 defaultFactory) {
        return new p1.i_2(defaultFactory);
    }
}
