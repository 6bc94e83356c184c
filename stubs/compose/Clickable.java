// Part of the Compose stand-in (no outside class): a modifier element that holds a control's callback
// (clickable, toggleable, selectable, combinedClickable ...), so that the node it marks records it.
package compose;

import w0.q_2;

public final class Clickable implements q_2 {
    public final Object callback;

    public Clickable(Object callback) {
        this.callback = callback;
    }

    @Override
    public Object control() {
        return callback;
    }
}
