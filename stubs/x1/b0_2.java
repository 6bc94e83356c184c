// Stand-in for androidx.compose.ui.text.TextRange under its minified name: b is collapsed (x1.SelectionRange).
package x1;

public final class b0_2 {
    public static boolean b(long range) { return SelectionRange.isCollapsed(range); }
}
