// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its minified name: id, invalid set, read observer.
package u0;

public final class g_2 {
    public final int id;
    public final n_2 invalid;
    public final Object readObserver;

    public g_2(int id, n_2 invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
