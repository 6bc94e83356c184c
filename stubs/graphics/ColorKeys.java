// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorKeys: names of c1.Color's constants.
package graphics;

public interface ColorKeys {
    long unset = c1.Color.g;
}
