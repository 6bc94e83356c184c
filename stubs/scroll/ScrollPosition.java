// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollPosition; the class implements it.
package scroll;

public interface ScrollPosition {
}
