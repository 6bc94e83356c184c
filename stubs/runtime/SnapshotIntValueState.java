// Stand-in for a Compose runtime state type under an invented name (see androidx.compose.runtime.MutableState).
package runtime;

public interface SnapshotIntValueState extends k0.e1_2 {
    default int currentValue() {
        return getIntValue();
    }
}
