// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name: d ScrollBy, e ScrollToIndex.
package v1;

public final class i_2 {
    public static final v_2 d = new v_2("ScrollBy"), e = new v_2("ScrollToIndex");
}
