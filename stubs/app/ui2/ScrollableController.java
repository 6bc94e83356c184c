// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name: reverseDirection.
package app.ui2;

public abstract class ScrollableController {
    public boolean reverseDirection;
}
