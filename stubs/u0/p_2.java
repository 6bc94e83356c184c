// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its minified name: b the lock, c the open
// snapshots, d the next snapshot id.
package u0;

public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2();
    public static int d = 1;
}
