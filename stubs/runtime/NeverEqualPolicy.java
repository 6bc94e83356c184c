// Stand-in for androidx.compose.runtime.NeverEqualPolicy under an invented name: kept as a value.
package runtime;

public final class NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
