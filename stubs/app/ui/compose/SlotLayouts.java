// Stand-in for material3's ListItemLayout under the name app.ui.compose.SlotLayouts: layout runs its five slots
// (leading, trailing, headline, overline, supporting) in a list item, as i0.a3_2 records one.
package app.ui.compose;

public class SlotLayouts {
    public static void layout(Object leading, Object trailing, Object headline, Object overline, Object supporting, Object composer, int changed) {
        i0.M3.run(composer, "listitem", null, leading, overline, headline, supporting, trailing);
    }
}
