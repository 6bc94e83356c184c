// Stand-in for androidx.compose.ui.platform.UriHandler under the name platform.LinkHandler.
package platform;

public interface LinkHandler {
}
