// Stand-in for okio.Path under its minified name (final in okio): wraps the real path.
package r6;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }
}
