// Stand-in for okio.Buffer under its minified name (final in okio): wraps the real buffer.
package r6;

public final class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
