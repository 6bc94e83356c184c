// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ObservableList; u0.StateList extends it.
package snapshots;

public interface ObservableList extends MutableItems {
}
