// Stand-in for androidx.compose.animation.Slide under its minified name; its other name, SlideSpec, is its superclass.
package app.timeline;

public final class l1_2 extends SlideSpec {
}
