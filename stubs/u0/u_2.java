// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a plain list, iterated by u0.c0_2; h() its readable
// record, c the record's structural change count (a guess at which field).
package u0;

public class u_2 extends java.util.ArrayList<Object> implements StateList, app.snapshot.ObservableList {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new c0_2(super.listIterator());
    }

    public Record h() {
        return new Record(modCount);
    }

    /** The readable state record. */
    public static final class Record {
        public final int c;

        Record(int c) {
            this.c = c;
        }
    }
}
