// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: a name of t0.e_2, which extends it.
package app.saveable;

public interface StateHolder {
}
