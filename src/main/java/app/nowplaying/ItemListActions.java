/*
 * Wraps a call to one of two SettingsScreen composables so it can be run again later with a
 * composer and a change value. The item source, selected item, change flags and mode are captured
 * at construction. invoke passes them, with the given composer, to SettingOption when mode is 0
 * and to SettingLabel otherwise, and returns Unit.
 */
package app.nowplaying;

import base.Unit;
import container.AppContainer;
import functions.BiFunction;
import internal.LambdaImpl;
import model.FocusTarget;
import runtime.Composer;
import runtime.CompositionLocals;
import app.coroutine.SettingsScreen;

public final class ItemListActions extends LambdaImpl implements BiFunction {
    /**
     * 0 selects SettingOption; every other value selects SettingLabel.
     */
    public final int mode;
    public final AppContainer itemSource;
    public final FocusTarget selectedItem;
    /**
     * Captured change flags; the lowest bit is ORed in before they are handed on.
     */
    public final int changedFlags;

    public ItemListActions(AppContainer itemSource, FocusTarget selectedItem, int changedFlags, int mode) {
        // Arity 2 matches invoke's two arguments, the composer and the boxed change value.
        super(2);
        this.mode = mode;
        this.itemSource = itemSource;
        this.selectedItem = selectedItem;
        this.changedFlags = changedFlags;
    }

    // Restarts the composable selected by mode with the same arguments
    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        int changedFlags1 = changedFlags;
        AppContainer itemSource1 = itemSource;
        FocusTarget selectedItem1 = selectedItem;
        int mode1 = mode;

        // Both outer branches run the same steps, so only the inner switch on mode decides which
        // composable runs.
        switch (mode1) {
            case 0: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();

                switch (mode1) {
                    case 0:
                        // ORing 1 into the captured flags before updateChangedFlags sets the
                        // lowest bit whatever was stored, e.g. 6 becomes 7.
                        SettingsScreen.SettingOption(itemSource1, selectedItem1, composer, CompositionLocals.updateChangedFlags(changedFlags1 | 1));
                        break;

                    default:
                        SettingsScreen.SettingLabel(itemSource1, selectedItem1, composer, CompositionLocals.updateChangedFlags(changedFlags1 | 1));
                        break;
                }

                return unit;
            }

            default: {
                Composer composer = (Composer) value;
                ((Number) changed).intValue();

                switch (mode1) {
                    case 0:
                        SettingsScreen.SettingOption(itemSource1, selectedItem1, composer, CompositionLocals.updateChangedFlags(changedFlags1 | 1));
                        break;

                    default:
                        SettingsScreen.SettingLabel(itemSource1, selectedItem1, composer, CompositionLocals.updateChangedFlags(changedFlags1 | 1));
                        break;
                }

                return unit;
            }
        }
    }
}
