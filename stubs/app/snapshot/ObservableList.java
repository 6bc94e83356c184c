// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; u0.u_2 implements it.
// readable() is its current state record, whose items are the list as it stands.
package app.snapshot;

public interface ObservableList extends java.util.List<Object> {
    default ObservableList readable() {
        return this;
    }

    default java.util.List<Object> getItems() {
        return java.util.List.copyOf(this);
    }
}
