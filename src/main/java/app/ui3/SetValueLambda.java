/*
 * When invoked, c() writes one fixed Folder into a state holder.
 */
package app.ui3;

import app.model.Folder;

public final class SetValueLambda extends n5.i_2 implements m5.a_2 {
    public final int index;
    public final Folder value;
    public final k0.h1_2 state;

    public SetValueLambda(Folder value, k0.h1_2 state, int index) {
        super(0);
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        k0.h1_2 state = this.state;
        Folder value = this.value;
        int index = this.index;
        // Every path through both switches calls state.setValue(value), so index has no effect on
        // the outcome. Calling c() again writes the same Folder again.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        state.setValue(value);
                        break;
                    default:
                        state.setValue(value);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        state.setValue(value);
                        break;
                    default:
                        state.setValue(value);
                        break;
                }
                return unit;
        }
    }
}
