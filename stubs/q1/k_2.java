// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under a minified name: the factory makes a
// "layout" node in the record; measure policy, locals and key hash only measure, so the setters keep nothing.
package q1;

public final class k_2 {
    public static final j_2 b = () -> "layout";
    public static final i_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = e;
    public static final i_2 g = e;
}
