// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package t;

public interface d_2 {
}
