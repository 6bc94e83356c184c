// Stand-in for androidx.compose.foundation.ScrollState under its minified name (the class is androidx.compose.foundation.ScrollState).
package q;

public interface u2_2 {
}
