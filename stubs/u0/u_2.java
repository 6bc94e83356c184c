// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a plain list.
package u0;

public class u_2 extends java.util.ArrayList<Object> implements StateList, app.snapshot.ObservableList {
}
