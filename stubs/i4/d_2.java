// Stand-in for coil's Utils (the image loader is not on the class path) under its minified name: a is closeQuietly, done by OkHttp's.
package i4;

public final class d_2 {
    public static void a(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
