// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; u0.u_2 implements it.
package u0;

public interface StateList extends snapshots.ObservableList {
}
