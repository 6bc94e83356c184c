// Stand-in for androidx.compose.material3.Shapes under the name material.ThemeShapes; app.ui.compose.d6_2 implements it: itemShape is small.
package material;

public interface ThemeShapes {
    default Object getItemShape() {
        return ((app.ui.compose.d6_2) this).b;
    }
}
