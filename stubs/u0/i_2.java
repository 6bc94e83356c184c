// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its minified name: d is its id.
package u0;

public abstract class i_2 {
    public abstract int d();
}
