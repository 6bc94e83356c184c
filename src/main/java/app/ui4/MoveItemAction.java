/*
 * Zero-argument callback that edits items in place at one stored index, chosen by mode; invoke
 * runs it and returns Unit.INSTANCE.
 */
package app.ui4;

import a5.Unit;
import m5.Function0;
import n5.Lambda;
import u0.u_2;

import java.util.Collections;

// Modes 0 and 3 remove the item, 1 moves it up, 2 moves it down.
public final class MoveItemAction extends Lambda implements Function0 {
    public final int mode;
    public final u_2 items;
    public final int index;

    public MoveItemAction(u_2 items, int index, int mode) {
        this.mode = mode;
        this.items = items;
        this.index = index;
        super(0);
    }

    public final void run() {
        final int mode = this.mode;
        final int index = this.index;
        final u_2 items = this.items;

        switch (mode) {
            case 0:
                items.remove(index);

                break;
            case 1:
                // With items [a, b, c] and index 1, mode 1 gives [b, a, c]; index 0 makes swap
                // throw IndexOutOfBoundsException.
                Collections.swap(items, index - 1, index);

                break;
            case 2:
                // Mode 2 with index 1 gives [a, c, b]; the last index throws.
                Collections.swap(items, index + 1, index);
                break;
            default:
                items.remove(index);
        }
    }

    @Override
    public final Object invoke() {
        run();

        return Unit.INSTANCE;
    }
}
