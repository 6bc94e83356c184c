// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package j2;

public enum l_2 implements app.layout.Direction {
    Ltr, Rtl
}
