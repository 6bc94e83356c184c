// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's registry under an invented name: the
// registered entries and the restored values by key.
package t0;

public class SaveableRegistry implements e_2 {
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public final java.util.Map restored = new java.util.LinkedHashMap();
}
