/*
 * A zero-argument action for one option card. It first runs the onSelect action it was given, then
 * applies its stored number to the player controller together with the current Boolean in checked.
 * Variant 0 calls setSpeed and any other variant calls setPitch. c always calls select and returns
 * a5.l_2.a.
 */
package app.artwork;

import app.main.AppContainer;

import k0.h1_2;
import k0.m3_2;

public final class SpeedSelectAction extends n5.i_2 implements m5.a_2 {

    public final int variant;
    public final m5.a_2 onSelect;
    public final AppContainer container;
    public final float speed;
    public final h1_2 checked;

    public SpeedSelectAction(m5.a_2 onSelect, AppContainer container, float speed, h1_2 checked, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.container = container;
        this.speed = speed;
        this.checked = checked;
    }

    public final void select() {
        int variant = this.variant;
        float speed = this.speed;
        m3_2 checked = this.checked;
        AppContainer container = this.container;
        m5.a_2 onSelect = this.onSelect;
        switch (variant) {
            case 0: {
                // onSelect runs before the controller call; SliderSectionContent passes its
                // dismiss action here.
                onSelect.c();
                // checked is read at click time, not when the action was built, so a later change
                // to the toggle affects the next selection. A null value would throw
                // NullPointerException on unboxing.
                container.core.controller.setSpeed(speed, (Boolean) checked.getValue());
                return;
            }
            default: {
                onSelect.c();
                container.core.controller.setPitch(speed, (Boolean) checked.getValue());
                return;
            }
        }
    }

    @Override
    public final Object c() {
        a5.l_2 unit = a5.l_2.a;
        switch (variant) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
