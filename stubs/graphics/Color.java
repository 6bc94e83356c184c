// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Color: names of c1.Color's constants.
package graphics;

public interface Color {
    long transparent = c1.Color.f;
}
