// Stand-in for androidx.compose.runtime.State under an invented name; k0.h1_2 extends it.
package k0;

public interface MutableState2 {
    Object getValue();
}
