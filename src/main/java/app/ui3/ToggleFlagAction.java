/*
 * Builds small no-argument actions over one shared MutableValue, with caseIndex picking the
 * action. Most indices either flip a Boolean, set it to false, or (index 12) set it to true. Index
 * 22 moves a FolderNode state to its parent. invoke calls toggle for every index except 25, which
 * instead calls open on the FolderNode held in the state and returns its result rather than the
 * unit value.
 */
package app.ui3;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import model.FolderNode;
import runtime.MutableValue;

public final class ToggleFlagAction extends LambdaBase implements Function0<Object> {
    public final int caseIndex;
    /**
     * Holds a Boolean for every index except 22 and 25, which expect a FolderNode; a null or
     * mismatched value throws on the cast.
     */
    public final MutableValue flagState;

    public ToggleFlagAction(MutableValue flagState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    public final void toggle() {
        switch (this.caseIndex) {
            // Flipping indices are 0, 5, 7, 10, 16, 18, 23, 27 and default; indices 1–4, 6, 8, 9,
            // 11, 13–15, 17, 19–21, 24, 26 and 28 set false; 12 sets true.
            case 0:
                // The flip reads the value and then writes it back, so flipping true gives false
                // and false gives true.
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 1:
                this.flagState.setValue(false);
                return;
            case 2:
                this.flagState.setValue(false);
                return;
            case 3:
                this.flagState.setValue(false);
                return;
            case 4:
                this.flagState.setValue(false);
                return;
            case 5:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 6:
                this.flagState.setValue(false);
                return;
            case 7:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 8:
                this.flagState.setValue(false);
                return;
            case 9:
                this.flagState.setValue(false);
                return;
            case 10:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 11:
                this.flagState.setValue(false);
                return;
            case 12:
                // The only index that forces the flag to true, whatever it held before.
                this.flagState.setValue(true);
                return;
            case 13:
                this.flagState.setValue(false);
                return;
            case 14:
                this.flagState.setValue(false);
                return;
            case 15:
                this.flagState.setValue(false);
                return;
            case 16:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 17:
                this.flagState.setValue(false);
                return;
            case 18:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 19:
                this.flagState.setValue(false);
                return;
            case 20:
                this.flagState.setValue(false);
                return;
            case 21:
                this.flagState.setValue(false);
                return;
            case 22:
                // Example: a state at a folder whose parent is A becomes A. At a folder with a
                // null parent, nothing is written and the state stays put.
                FolderNode next = ((FolderNode) this.flagState.getValue()).parent;
                if (next != null) {
                    this.flagState.setValue(next);
                    return;
                }
                return;
            case 23:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 24:
                this.flagState.setValue(false);
                return;
            case 26:
                this.flagState.setValue(false);
                return;
            case 27:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
            case 28:
                this.flagState.setValue(false);
                return;
            // Reached by index 25, by any index above 28 and by negative indices; each of these is
            // treated as a Boolean flip.
            default:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Every index except 25 runs toggle and returns the unit value; the return type stays
        // Object because of index 25.
        switch (this.caseIndex) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            case 6:
                toggle();
                return unit;
            case 7:
                toggle();
                return unit;
            case 8:
                toggle();
                return unit;
            case 9:
                toggle();
                return unit;
            case 10:
                toggle();
                return unit;
            case 11:
                toggle();
                return unit;
            case 12:
                toggle();
                return unit;
            case 13:
                toggle();
                return unit;
            case 14:
                toggle();
                return unit;
            case 15:
                toggle();
                return unit;
            case 16:
                toggle();
                return unit;
            case 17:
                toggle();
                return unit;
            case 18:
                toggle();
                return unit;
            case 19:
                toggle();
                return unit;
            case 20:
                toggle();
                return unit;
            case 21:
                toggle();
                return unit;
            case 22:
                toggle();
                return unit;
            case 23:
                toggle();
                return unit;
            case 24:
                toggle();
                return unit;
            case 25:
                // Index 25 never reaches toggle. It returns whatever FolderNode.open returns for
                // the folder currently held in the state.
                return ((FolderNode) this.flagState.getValue()).open();
            case 26:
                toggle();
                return unit;
            case 27:
                toggle();
                return unit;
            case 28:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
