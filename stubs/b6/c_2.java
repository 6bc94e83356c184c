// Stand-in for okio.Okio under its minified name: d(source) is buffer(source).
package b6;

public final class c_2 {
    public static r6.b0_2 d(r6.h0_2 source) {
        return new r6.b0_2(okio.Okio.buffer(source));
    }
}
