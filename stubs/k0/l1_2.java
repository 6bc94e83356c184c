// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (what mutableFloatStateOf hands back).
package k0;

public interface l1_2 extends e1_2 {
}
