/*
 * A one-argument action for the persistence toggle. It flips the shared Boolean state, then
 * re-applies the stored number to the controller with the new flag: through setSpeed for variant 0
 * and setPitch for any other variant.
 */
package app.artwork;

import app.main.AppContainer;

import k0.h1_2;

public final class ToggleChangeAction extends n5.i_2 implements m5.c_2 {

    public final int variant;
    public final AppContainer container;
    public final float speed;
    public final h1_2 checked;

    public ToggleChangeAction(AppContainer container, float speed, h1_2 checked, int variant) {
        super(1);
        this.variant = variant;
        this.container = container;
        this.speed = speed;
        this.checked = checked;
    }

    @Override
    public final Object p(Object newValue) {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                toggle((Boolean) newValue);
                return unit;
            default:
                toggle((Boolean) newValue);
                return unit;
        }
    }

    /**
     * The argument is not read: the state is negated instead, so a true state becomes false
     * whatever value was passed.
     */
    public final void toggle(boolean newValue) {
        int variant = this.variant;
        float speed = this.speed;
        AppContainer container = this.container;
        h1_2 checked = this.checked;
        switch (variant) {
            case 0:
                checked.setValue(!(Boolean) checked.getValue());
                // The flag is read after setValue, so the controller receives the new value
                // together with the stored number.
                container.core.controller.setSpeed(speed, (Boolean) checked.getValue());
                return;
            default:
                checked.setValue(!(Boolean) checked.getValue());
                container.core.controller.setPitch(speed, (Boolean) checked.getValue());
                return;
        }
    }
}
