// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.MutableItems; ObservableList extends it.
package snapshots;

public interface MutableItems extends SnapshotList {
}
