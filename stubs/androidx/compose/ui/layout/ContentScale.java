// Stand-in for androidx.compose.ui.layout.ContentScale: kept as a value, nothing is scaled.
package androidx.compose.ui.layout;

public interface ContentScale {
}
