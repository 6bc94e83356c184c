// Stand-in for the image loader's ViewSizeResolver pre-draw listener under an invented name.
package f4;

public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}
