// Stand-in for androidx.compose.runtime.Composer under its minified name.
package k0;

public interface n_2 extends androidx.compose.runtime.Composer {
}
