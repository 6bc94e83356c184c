// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: a name of k0.n3_2, which implements it.
package runtime;

public interface CompositionLocal {
}
