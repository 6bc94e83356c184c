// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an invented name.
package q1;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
