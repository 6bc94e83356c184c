// Stand-in for androidx.compose.animation.Slide under an invented name: a is slideOffset.
package app.timeline;

public abstract class SlideSpec {
    public m5.ItemFunction a;
}
