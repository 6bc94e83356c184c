/*
 * Names four origins a loaded value can be tagged with.
 */
package app.image;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    DataSource() {
    }
 }
