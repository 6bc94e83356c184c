// Stand-in for Compose UI's Velocity (a value class over a packed Long); DEFAULT is Velocity.Zero, packed.
package values;

public final class PackedValue {
    public static final long DEFAULT = 0L;
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
