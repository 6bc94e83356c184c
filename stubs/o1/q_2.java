// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its minified name: Q min, I max intrinsic width, S min, e max height.
package o1;

public interface q_2 {
    int Q(int height);

    int I(int height);

    int S(int width);

    int e(int width);
}
