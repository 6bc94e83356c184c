// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under its minified name: the node factory.
package q1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor,
        node.ComposeNodeFactory, uinode.NodeFactory {
}
