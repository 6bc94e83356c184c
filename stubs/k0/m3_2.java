// Stand-in for androidx.compose.runtime.State under its minified name.
package k0;

public interface m3_2 {
    Object getValue();
}
