// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a name of snapshots.SnapshotList, which extends it.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}
