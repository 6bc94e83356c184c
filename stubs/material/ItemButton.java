// Stand-in for androidx.compose.material3.ChipKt under the name material.ItemButton: filterChip is FilterChip, recorded as a
// control ("chip selected" when selected) holding its label.
package material;

public final class ItemButton {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        i0.M3.run(composer, selected ? "chip selected" : "chip", onClick, leadingIcon, label, trailingIcon);
    }
}
