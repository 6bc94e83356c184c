// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name.
package k0;

public interface l_2 {
}
