// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters under its minified name: (node, value).
package q1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.NodeUpdater, node.NodeUpdate,
        node.KeyHashSetter, nodes.KeyHashSetter, uinode.NodeSetter {
}
