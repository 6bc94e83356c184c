/*
 * Handles the end of a drag by reading the accumulated offset in a shared DragState, calling at
 * most one of four optional direction callbacks, and then clearing that offset.
 */
package app.ui3;

public final class SwipeEndAction extends internal.BaseLambda implements functions.DismissAction {
    public final internal.DragState dragState;
    public final functions.DismissAction onSwipeDown;
    public final functions.DismissAction onSwipeLeft;
    public final functions.DismissAction onSwipeUp;
    public final float threshold;
    public final functions.DismissAction onSwipeRight;

    // Fires the callback of the dominant drag direction once it passes the threshold, then resets the offset.
    @Override
    public final Object invoke() {
        internal.DragState dragState = this.dragState;
        float horizontalDistance = Math.abs(geometry.Offsets.getX(dragState.offset));
        float verticalDistance = Math.abs(geometry.Offsets.getY(dragState.offset));
        float threshold = this.threshold;
        // Horizontal wins only when it is strictly larger than vertical. With threshold 20 and
        // offset (30, -30), the tie sends control to the vertical test, which fires onSwipeUp
        // because y is negative.
        if (horizontalDistance > threshold && horizontalDistance > verticalDistance) {
            // x above 0 selects onSwipeRight and any other x selects onSwipeLeft; a null callback
            // is skipped without error.
            if (geometry.Offsets.getX(dragState.offset) > 0.0f) {
                functions.DismissAction onSwipeRight = this.onSwipeRight;
                if (onSwipeRight != null) {
                    onSwipeRight.invoke();
                }
            } else {
                functions.DismissAction onSwipeLeft = this.onSwipeLeft;
                if (onSwipeLeft != null) {
                    onSwipeLeft.invoke();
                }
            }
        } else if (verticalDistance > threshold) {
            if (geometry.Offsets.getY(dragState.offset) > 0.0f) {
                functions.DismissAction onSwipeDown = this.onSwipeDown;
                if (onSwipeDown != null) {
                    onSwipeDown.invoke();
                }
            } else {
                functions.DismissAction onSwipeUp = this.onSwipeUp;
                if (onSwipeUp != null) {
                    onSwipeUp.invoke();
                }
            }
        }
        // The reset runs whether or not a callback fired, and only after it, so each callback
        // still sees the final offset.
        dragState.offset = geometry.Offsets.ZERO;
        return core.UnitValue.INSTANCE;
    }

    /**
     * The 0 given to the base class matches the parameterless invoke.
     */
    public SwipeEndAction(internal.DragState dragState, float threshold, functions.DismissAction onSwipeRight, functions.DismissAction onSwipeLeft, functions.DismissAction onSwipeDown, functions.DismissAction onSwipeUp) {
        this.dragState = dragState;
        this.threshold = threshold;
        this.onSwipeRight = onSwipeRight;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeDown = onSwipeDown;
        this.onSwipeUp = onSwipeUp;
        super(0);
    }
}
