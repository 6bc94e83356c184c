// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.Direction: names of j2.l_2's constants.
package unit;

public interface Direction {
    j2.l_2 Ltr = j2.l_2.Ltr, Rtl = j2.l_2.Rtl;
}
