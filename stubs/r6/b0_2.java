// Stand-in for okio.RealBufferedSource under its minified name: wraps the real buffered source.
package r6;

public final class b0_2 implements j_2 {
    public final okio.BufferedSource source;

    public b0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
