// Stand-in for kotlin.collections.MapsKt under an invented package: mapCapacity hands on to it.
package maps;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
