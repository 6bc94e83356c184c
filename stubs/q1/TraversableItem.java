// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name.
package q1;

public interface TraversableItem {
}
