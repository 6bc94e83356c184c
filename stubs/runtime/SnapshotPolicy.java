// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name: kept as a value.
package runtime;

public final class SnapshotPolicy {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();
}
