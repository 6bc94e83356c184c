// Stand-in for androidx.compose.foundation.ScrollState under the name foundation.ScrollState: that class implements it.
package foundation;

public interface ScrollState {
}
