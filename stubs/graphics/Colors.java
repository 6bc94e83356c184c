// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors: names of c1.Color's constants.
package graphics;

public interface Colors {
    long Transparent = c1.Color.f;
}
