// Stand-in for androidx.compose.ui.node.Owner under the name platform.ComposeHostView.
package platform;

public interface ComposeHostView {
}
