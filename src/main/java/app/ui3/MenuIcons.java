/*
 * Builds each icon once at class load as a composable lambda that draws a material icon looked up
 * by name.
 */
package app.ui3;

// The leading icons of the playlist menu's items (ui3/DropdownMenuContent), in its order.
public final class MenuIcons {
    public static final s0.b_2 firstIcon = icon("PlayArrow"), secondIcon = icon("SkipNext"), thirdIcon = icon("AddToQueue"),
            fourthIcon = icon("Checklist"), fifthIcon = icon("Info"), sixthIcon = icon("FileOpen"), seventhIcon = icon("Edit"),
            eighthIcon = icon("Delete");

    private static s0.b_2 icon(String name) {
        return new s0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The name is prefixed with "Filled." so every field uses that icon set; the null
            // content description leaves the icons without an accessibility label.
            i0.n2_2.b(f0.DialogActions.icon("Filled." + name), null, null, 0L, composer, 48, 12);
            return null;
        }, false, 0);
    }
}
