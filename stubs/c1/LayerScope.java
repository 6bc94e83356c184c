// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name.
package c1;

public interface LayerScope {
}
