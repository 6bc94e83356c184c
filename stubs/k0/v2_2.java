// Stand-in for a Compose runtime state type under its minified name (see androidx.compose.runtime.MutableState).
package k0;

public interface v2_2 extends e1_2 {
}
