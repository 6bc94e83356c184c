// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only) under the name layout.ContentColorProvider: kept as a value.
package layout;

public record ContentColorProvider(Object insets, int sides) {
}
