// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its minified name; e_2 (RoundedCornerShape) implements it.
package z;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
}
