// Stand-in for androidx.compose.animation.Scale under its minified name.
package app.timeline;

public final class i1_2 {
}
