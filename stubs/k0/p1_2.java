// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name (what mutableStateOf hands back).
package k0;

public interface p1_2 extends e1_2 {
}
