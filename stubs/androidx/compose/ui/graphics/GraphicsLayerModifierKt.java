// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer only draws, so the modifier is kept.
package androidx.compose.ui.graphics;

public class GraphicsLayerModifierKt {
    public static w0.q_2 graphicsLayer(Object modifier, Object block) {
        return (w0.q_2) modifier;
    }
}
