// Stand-in for coil's DiskCache (the image loader is not on the class path); the code only names the type.
package app.cache;

public interface CacheConfig {
}
