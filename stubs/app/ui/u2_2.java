// Stand-in for androidx.compose.foundation.ScrollState under another minified name (the class is androidx.compose.foundation.ScrollState).
package app.ui;

public interface u2_2 {
}
