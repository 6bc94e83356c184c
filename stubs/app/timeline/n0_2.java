// Stand-in for androidx.compose.animation.ChangeSize under its minified name; its other name, ResizeSpec, is its superclass.
package app.timeline;

public final class n0_2 extends ResizeSpec {
}
