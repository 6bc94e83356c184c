// Stand-in for coil's DiskCache.Snapshot (the image loader is not on the class path).
package app.cache;

public interface ClosableResource extends java.io.Closeable {
}
