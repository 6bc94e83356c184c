// Stand-in for androidx.compose.material3.ShapesKt under the name material.ShapeLocals: localShapes is LocalShapes.
package material;

public interface ShapeLocals {
    k0.n3_2 localShapes = app.ui.compose.e6_2.a;
}
