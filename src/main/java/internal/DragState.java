package internal;

/** The offset a drag has covered so far, as a packed Offset; app.ui3.SwipeEndAction reads and resets it. */
public final class DragState {
    public long offset = geometry.Offsets.ZERO;
}
