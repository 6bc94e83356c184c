// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name; t0.SaveableRegistry implements it.
package t0;

public interface e_2 extends app.saveable.StateHolder {
}
