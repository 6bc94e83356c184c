// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its minified name: i is set(id).
package u0;

public final class n_2 {
    private final java.util.BitSet ids = new java.util.BitSet();

    public n_2 i(int id) {
        n_2 result = new n_2();
        result.ids.or(ids);
        result.ids.set(id);
        return result;
    }
}
