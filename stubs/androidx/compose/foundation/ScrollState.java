// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px, a plain holder (nothing scrolls).
package androidx.compose.foundation;

public class ScrollState implements q.u2_2, app.ui.u2_2, scroll.ScrollPosition, foundation.ScrollState {
    public int value;
}
