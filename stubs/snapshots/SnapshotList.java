// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList; ObservableList extends it.
package snapshots;

public interface SnapshotList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
