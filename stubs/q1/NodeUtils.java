// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name; nodes here have no owner.
package q1;

public final class NodeUtils {
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
