// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its minified name; nothing is drawn.
package q;

public final class f2_2 {
}
