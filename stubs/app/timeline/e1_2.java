// Stand-in for androidx.compose.animation.Fade under its minified name.
package app.timeline;

public final class e1_2 {
}
