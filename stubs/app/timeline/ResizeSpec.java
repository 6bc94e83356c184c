// Stand-in for androidx.compose.animation.ChangeSize under an invented name: b is the size function.
package app.timeline;

public abstract class ResizeSpec {
    public m5.ItemFunction b;
}
