/*
 * A no-argument action over one h1_2 state, with behavior chosen by index. Indices 0, 5, 8, 10,
 * 15, 17 and 19 flip a Boolean state; 6 and 11 set it true; and 1, 7, 9, 12, 13, 14, 16, 18 and
 * every other unlisted index set it false. Index 2 parses the state's String into a Float or null,
 * and indices 3 and 4 return lists taken from an o4.w_2 node held in the state. DecimalField uses
 * index 0 to toggle its dialog and index 2 for its parsed value.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.h1_2;
import k0.m3_2;

public final class StateActionLambda extends n5.i_2 implements m5.a_2 {
    public final int index;
    public final h1_2 state;

    /**
     * The 0 passed up matches the no-argument c method.
     */
    public StateActionLambda(h1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Index 3 returns the node's c() list directly. Any other index builds a new list holding the
     * child values that are o4.w_2, in the collection's iteration order; a node without such
     * children gives an empty list.
     */
    public final List collectValues() {
        int index = this.index;
        m3_2 state = this.state;
        switch (index) {
            case 3:
                return ((o4.w_2) state.getValue()).c();
            default: {
                Collection collection = ((o4.w_2) state.getValue()).getChildren().values();
                h5.a_2.x("<get-values>(...)", collection);
                Iterable iterable = (Iterable) collection;
                ArrayList list = new ArrayList<>();
                // Keep only the children that are folders themselves.
                for (o4.u_2 child : (Iterable<o4.u_2>) iterable) {
                    o4.w_2 folder;
                    // instanceof is false for null, so null children are skipped as well.
                    if (child instanceof o4.w_2) {
                        folder = (o4.w_2) child;
                    } else {
                        folder = null;
                    }
                    if (folder != null) {
                        list.add(folder);
                    }
                }
                return list;
            }
        }
    }

    /**
     * Flipping unboxes the current value, so a null Boolean in the state throws
     * NullPointerException.
     */
    public final void updateState() {
        int index = this.index;
        h1_2 state = this.state;
        switch (index) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (this.index) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2: {
                String value = (String) state.getValue();
                h5.a_2.y("<this>", value);
                Float parsed = null;
                try {
                    // Float.parseFloat runs only when v5.g_2.a.a accepts the text, and a
                    // NumberFormatException leaves parsed null. For example, "abc" always yields
                    // null, and "2.5" yields 2.5 when accepted.
                    if (v5.g_2.a.a(value)) {
                        parsed = Float.parseFloat(value);
                    }
                } catch (NumberFormatException e) {
                    // Not a number: the result stays null.
                }
                return parsed;
            }
            // Indices 3 and 4 return the List from collectValues instead of a5.l_2.a. Every index
            // except 2, 3 and 4 delegates to updateState.
            case 3:
                return collectValues();
            case 4:
                return collectValues();
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            case 16:
                updateState();
                return unit;
            case 17:
                updateState();
                return unit;
            case 18:
                updateState();
                return unit;
            case 19:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
