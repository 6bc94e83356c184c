// Stand-in for androidx.compose.runtime.Applier under its minified name.
package k0;

public interface d_2 {
}
