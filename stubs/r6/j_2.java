// Stand-in for okio.BufferedSource under its minified name (sealed in okio 3, so b0_2 wraps the real one).
package r6;

public interface j_2 extends java.io.Closeable {
}
