// Stand-in for androidx.compose.ui.graphics.Shape under the name foundation.Shape: that interface extends it.
package foundation;

public interface Shape {
}
