// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a plain list, iterated by u0.c0_2.
package u0;

public class u_2 extends java.util.ArrayList<Object> implements StateList, app.snapshot.ObservableList {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new c0_2(super.listIterator());
    }
}
