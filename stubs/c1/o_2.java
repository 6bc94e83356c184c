// Stand-in for androidx.compose.ui.graphics.Brush under its minified name: kept as a value.
package c1;

public interface o_2 {
}
